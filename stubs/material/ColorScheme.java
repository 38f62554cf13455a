// Stand-in for androidx.compose.material3.ColorScheme (also material.Palette, p0.i1_2): the colours the app reads, Material's light baseline.
package material;

public class ColorScheme {
    public final long primary = color(0xFF6750A4L);
    public final long onPrimary = color(0xFFFFFFFFL);
    public final long background = color(0xFFFEF7FFL);
    public final long surface = color(0xFFFEF7FFL);
    public final long onSurface = color(0xFF1D1B20L);
    public final long onSurfaceVariant = color(0xFF49454FL);
    public final long error = color(0xFFB3261EL);
    public final long errorContainer = color(0xFFF9DEDCL);
    public final long outline = color(0xFF79747EL);
    public final long surfaceContainerLow = color(0xFFF7F2FAL);
    public final long surfaceDim = color(0xFFDED8E1L);
    /** The colour of secondary labels (onSurfaceVariant). */
    public final long labelColor = onSurfaceVariant;

    protected ColorScheme() {
    }

    private static long color(long argb) {
        return graphics.Color.fromArgb(argb);
    }
}
