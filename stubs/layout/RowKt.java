// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy; also z.b1_2.b).
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** The row policy; arrangement and alignment only place children, which the renderer does not do. */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return z.c1_2.INSTANCE;
    }
}
