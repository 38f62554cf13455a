// Stand-in for androidx.compose.material3.Typography (obfuscated name p0.f9; thin subclass of material.Typography, its fields under R8's letters).
package p0;

public final class f9 extends material.Typography {
    public final k2.i0_2 g = titleLarge;
    public final k2.i0_2 h = titleMedium;
    public final k2.i0_2 j = bodyLarge;
    public final k2.i0_2 k = bodyMedium;
    public final k2.i0_2 l = bodySmall;

    public f9() {
    }
}
