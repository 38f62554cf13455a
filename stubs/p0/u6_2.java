// Stand-in for androidx.compose.material3.SegmentedButtonKt (obfuscated name p0.u6_2: a = SegmentedButton, b = SingleChoiceSegmentedButtonRow).
package p0;

import kotlin.jvm.functions.Function0;

public final class u6_2 {
    private u6_2() {
    }

    /** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, icon, label) in a row: a "SegmentedButton" node. */
    public static void a(a7_2 scope, boolean selected, Function0<?> onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object icon, Object label, runtime.Composer composer, int changed) {
        material.Slots.node(composer, "SegmentedButton", modifier, n -> {
            n.checked = selected;
            n.onClick = onClick;
        }, () -> {
            material.Slots.slot(composer, 1, icon);
            material.Slots.slot(composer, 2, label);
        });
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a "Row" node; content gets the row's scope. */
    public static void b(Object modifier, float space, Object content, runtime.Composer composer, int changed) {
        material.Slots.node(composer, "Row", modifier, null,
                () -> material.Slots.slot(composer, 0, content, layout.LayoutScope.INSTANCE));
    }
}
