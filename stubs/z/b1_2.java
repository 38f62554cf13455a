// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name z.b1_2: b = rowMeasurePolicy; hands on to layout.RowKt).
package z;

public final class b1_2 {
    private b1_2() {
    }

    public static c1_2 b(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return (c1_2) layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
