// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (obfuscated name z.g0_2: e = current).
package z;

public final class g0_2 {
    private g0_2() {
    }

    public static k1_2 e(runtime.Composer composer) {
        return k1_2.CURRENT;
    }
}
