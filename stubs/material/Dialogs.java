// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog (also p0.g6_2.a): a "Dialog" node with its slots.
package material;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties). */
    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, runtime.Composer composer, int changed) {
        Slots.node(composer, "Dialog", modifier, n -> n.extra.put("onDismissRequest", onDismissRequest), () -> {
            Slots.slot(composer, 1, title);
            Slots.slot(composer, 2, text);
            Slots.slot(composer, 3, dismissButton);
            Slots.slot(composer, 4, confirmButton);
        });
    }
}
