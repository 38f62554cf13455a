// Stand-in for androidx.compose.material3.TimePickerKt.TimeInput under the name material.Pickers (picker; hands on to material.Dimens' TimePicker node).
package material;

public final class Pickers {
    private Pickers() {
    }

    public static void picker(PickerState state, Object content, Object modifier, runtime.Composer composer, int changed) {
        Dimens.timePicker(state, modifier, null, 0, composer, changed);
    }
}
