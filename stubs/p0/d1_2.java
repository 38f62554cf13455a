// Stand-in for androidx.compose.material3 chips (obfuscated name p0.d1_2: a = AssistChip, c = FilterChip): "Chip" nodes with their label.
package p0;

import kotlin.jvm.functions.Function0;

public final class d1_2 {
    private d1_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors); false for enabled stands for its default. */
    public static void a(Function0<?> onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, runtime.Composer composer, int changed) {
        chip(null, onClick, label, modifier, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors): a chip that shows selected. */
    public static void c(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, runtime.Composer composer, int changed) {
        chip(selected, onClick, label, modifier, composer);
    }

    private static void chip(Boolean selected, Function0<?> onClick, Object label, Object modifier, runtime.Composer composer) {
        material.Slots.node(composer, "Chip", modifier, n -> {
            n.checked = selected;
            n.onClick = onClick;
        }, () -> material.Slots.slot(composer, 0, label));
    }
}
