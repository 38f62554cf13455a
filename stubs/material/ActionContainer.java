// Stand-in for androidx.compose.material3.ButtonKt.Button under the name material.ActionContainer (render; hands on to material.Buttons).
package material;

import kotlin.jvm.functions.Function0;

public final class ActionContainer {
    private ActionContainer() {
    }

    /** Button(onClick, content, modifier, enabled, shape, colors, elevation, border); content gets a RowScope. */
    public static void render(Function0<?> onClick, Object content, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, runtime.Composer composer, int changed) {
        Buttons.button("Button", onClick, modifier, enabled, content, layout.LayoutScope.INSTANCE, composer);
    }
}
