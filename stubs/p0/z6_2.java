// Stand-in for androidx.compose.material3.ShapesKt (obfuscated name p0.z6_2: a = LocalShapes, b = value of a shape token, a(shape) = its end half).
package p0;

public final class z6_2 {
    public static final t0.z1_2 a = material.ShapeLocals.LOCAL;

    private z6_2() {
    }

    /** The shape of a ShapeKeyTokens entry; every token is a rounded shape here (full corners). */
    public static m1.n0 b(int token, runtime.Composer composer) {
        g0.b_2 full = new g0.b_2(50);
        return new g0.d_2(full, full, full, full);
    }

    /** The end half of a rounded shape: its start corners squared. */
    public static m1.n0 a(g0.d_2 shape) {
        g0.b_2 none = new g0.b_2(0);
        return g0.d_2.a(shape, none, null, null, none, 6);
    }
}
