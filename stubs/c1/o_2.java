// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated name c1.o_2; a = the AutoSaver).
package c1;

public final class o_2 {
    /** autoSaver(): keeps the value as it is. */
    public static final j0.o_2 a = new j0.o_2(null, 0, null);

    private o_2() {
    }
}
