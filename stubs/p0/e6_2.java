// Stand-in for androidx.compose.material3.RadioButtonKt (obfuscated name p0.e6_2: a = RadioButton; c = the RadioStrokeWidth token in dp).
package p0;

import kotlin.jvm.functions.Function0;

public final class e6_2 {
    public static final float c = 2f;

    private e6_2() {
    }

    /** RadioButton(selected, onClick, enabled, colors); the false passed for enabled stands for its default (R8 folded the mask). */
    public static void a(boolean selected, Function0<?> onClick, boolean enabled, Object colors, runtime.Composer composer, int changed) {
        material.Slots.node(composer, "RadioButton", null, n -> {
            n.checked = selected;
            n.onClick = onClick;
        }, null);
    }
}
