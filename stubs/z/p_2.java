// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name z.p_2: a = columnMeasurePolicy; hands on to layout.ColumnKt).
package z;

public final class p_2 {
    private p_2() {
    }

    public static q_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return (q_2) layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
