// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name p0.k1_2: a = LocalColorScheme; hands on to material.LocalColorScheme).
package p0;

public final class k1_2 {
    public static final t0.z1_2 a = material.LocalColorScheme.INSTANCE;

    private k1_2() {
    }
}
