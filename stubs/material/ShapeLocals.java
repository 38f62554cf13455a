// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (also p0.z6_2.a).
package material;

public final class ShapeLocals {
    /** No MaterialTheme provides one, so every reader gets the default shapes. */
    public static final t0.z1_2 LOCAL = new t0.z1_2(p0.y6_2::new);

    private ShapeLocals() {
    }
}
