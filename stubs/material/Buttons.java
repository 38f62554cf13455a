// Stand-in for androidx.compose.material3 ButtonKt.TextButton and IconButtonKt.IconButton (also p0.g6_2.j / .g, material.SurfaceContainer.iconButton).
package material;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); defaults bit 2 leaves enabled true. Content gets a RowScope. */
    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, layout.LayoutScope.INSTANCE, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); defaults bit 2 leaves enabled true. */
    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content,
            runtime.Composer composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** A clickable node of that kind (no click while disabled) holding its content. */
    static void button(String kind, Function0<?> onClick, Object modifier, boolean enabled, Object content, Object scope,
            runtime.Composer composer) {
        Slots.node(composer, kind, modifier, n -> {
            n.onClick = enabled ? onClick : null;
            n.extra.put("enabled", enabled);
        }, () -> Slots.slot(composer, 0, content, scope));
    }
}
