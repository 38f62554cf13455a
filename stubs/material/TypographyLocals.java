// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.TypographyLocals (hands on to material.LocalTypography).
package material;

public final class TypographyLocals {
    public static final t0.z1_2 LOCAL = LocalTypography.INSTANCE;

    private TypographyLocals() {
    }
}
