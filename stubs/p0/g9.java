// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name p0.g9: a = LocalTypography; hands on to material.LocalTypography).
package p0;

public final class g9 {
    public static final t0.z1_2 a = material.LocalTypography.INSTANCE;

    private g9() {
    }
}
