// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.Columns (hands on to layout.ColumnKt).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
