/*
 * Holds one static composable lambda, created once at class load.
 */
package app.pickers;

/** The date picker's title. */
public final class PickerSlots {
    public static final b1.b_2 content = new b1.b_2(-705931734, new lambdas.ScreenLambdas(22), false);

    private PickerSlots() {
    }
}
