// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name z.q_2; thin subclass of layout.ColumnMeasurePolicy).
package z;

public final class q_2 extends layout.ColumnMeasurePolicy {
    public static final q_2 INSTANCE = new q_2();

    private q_2() {
    }
}
