// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem; invented name material.Menus).
package material;

import kotlin.jvm.functions.Function0;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon); false for enabled stands for its default. */
    public static void menuItem(Object text, Function0<?> onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            runtime.Composer composer, int changed) {
        Slots.node(composer, "DropdownMenuItem", modifier, n -> n.onClick = onClick, () -> {
            Slots.slot(composer, 1, leadingIcon);
            Slots.slot(composer, 2, text);
            Slots.slot(composer, 3, trailingIcon);
        });
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevations, content): shown only while expanded. */
    public static void dropdownMenu(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            Slots.node(composer, "DropdownMenu", modifier, n -> n.extra.put("onDismissRequest", onDismissRequest),
                    () -> Slots.slot(composer, 0, content, layout.LayoutScope.INSTANCE));
        }
        composer.end(false);
    }
}
