// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (also p0.g9.a, material.TypographyLocals.LOCAL).
package material;

public final class LocalTypography {
    /** No MaterialTheme provides one, so every reader gets the default typography. */
    public static final t0.z1_2 INSTANCE = new t0.z1_2(p0.f9::new);

    private LocalTypography() {
    }
}
