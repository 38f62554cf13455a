// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (also p0.k1_2.a, material.ColorSchemeLocals.COLOR_SCHEME, material.Palettes.LOCAL).
package material;

public final class LocalColorScheme {
    /** No MaterialTheme provides one, so every reader gets the default scheme. */
    public static final t0.z1_2 INSTANCE = new t0.z1_2(p0.i1_2::new);

    private LocalColorScheme() {
    }
}
