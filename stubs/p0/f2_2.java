// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (obfuscated name p0.f2_2: a = DatePickerDialog): a "Dialog" node with its picker and buttons.
package p0;

import kotlin.jvm.functions.Function0;

public final class f2_2 {
    private f2_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, runtime.Composer composer, int changed) {
        material.Slots.node(composer, "Dialog", modifier, n -> n.extra.put("onDismissRequest", onDismissRequest), () -> {
            material.Slots.slot(composer, 1, content, layout.LayoutScope.INSTANCE);
            material.Slots.slot(composer, 2, dismissButton);
            material.Slots.slot(composer, 3, confirmButton);
        });
    }
}
