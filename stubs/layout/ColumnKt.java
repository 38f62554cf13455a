// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; also layout.Columns.measurePolicy, z.p_2.a).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** The column policy; arrangement and alignment only place children, which the renderer does not do. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return z.q_2.INSTANCE;
    }
}
