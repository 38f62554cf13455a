// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (also q1.b0_2.a): NonZero.
package vector;

public final class VectorDefaults {
    private VectorDefaults() { }

    public static final int FILL_TYPE = 0;
}
