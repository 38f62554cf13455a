// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name q1.b0_2): a = DefaultFillType.
package q1;

public final class b0_2 {
    private b0_2() { }

    public static final int a = vector.VectorDefaults.FILL_TYPE;
}
