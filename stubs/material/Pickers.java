// Stand-in for androidx.compose.material3.DatePickerKt.DatePicker under the name material.Pickers (picker(state, title, modifier); hands on to p0.h3_2's DatePicker node).
package material;

public final class Pickers {
    private Pickers() {
    }

    public static void picker(PickerState state, Object title, Object modifier, runtime.Composer composer, int changed) {
        p0.h3_2.b(state, modifier, null, title, null, true, null, composer, changed);
    }
}
