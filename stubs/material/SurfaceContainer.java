// Stand-in for androidx.compose.material3 ButtonKt buttons (Surface, render) and IconButton under the name material.SurfaceContainer.
package material;

import kotlin.jvm.functions.Function0;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.Composer composer,
            int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** A filled button: (onClick, modifier, enabled, shape, colors, elevation, border, content); defaults bit 2 leaves enabled true. Content gets a RowScope. */
    public static void Surface(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        Buttons.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, layout.LayoutScope.INSTANCE, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content); defaults bit 2 leaves enabled true. Content gets a RowScope. */
    public static void render(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        Buttons.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, layout.LayoutScope.INSTANCE, composer);
    }
}
