// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name z.c1_2; thin subclass of layout.RowMeasurePolicy).
package z;

public final class c1_2 extends layout.RowMeasurePolicy {
    public static final c1_2 INSTANCE = new c1_2();

    private c1_2() {
    }
}
