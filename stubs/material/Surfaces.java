// Stand-in for androidx.compose.material3.SurfaceKt.Surface, not clickable (invented name material.Surfaces): a "Surface" node holding its content.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        Slots.node(composer, "Surface", modifier, null, () -> Slots.slot(composer, 0, content));
    }
}
