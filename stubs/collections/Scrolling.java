// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState): everything is shown, so nothing scrolls.
package collections;

public final class Scrolling {
    private static final Object STATE = new Object();

    private Scrolling() {
    }

    public static f1.q_2 verticalScroll(ui.Modifier modifier, Object state) {
        return (f1.q_2) modifier;
    }

    public static Object rememberScrollState(runtime.Composer composer) {
        return STATE;
    }
}
