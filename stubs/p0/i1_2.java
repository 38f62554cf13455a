// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name p0.i1_2; thin subclass of material.ColorScheme, its fields under R8's letters).
package p0;

public final class i1_2 extends material.Palette {
    public final long a = primary;
    public final long p = surface;
    public final long q = onSurface;
    public final long s = onSurfaceVariant;
    public final long w = error;
    public final long A = outline;
    public final long H = surfaceContainerLow;
    public final long J = surfaceDim;

    public i1_2() {
    }
}
