// Stand-in for androidx.compose.ui.graphics.SolidColor under the name paint.ColorBrush (thin subclass of graphics.SolidColor).
package paint;

public final class ColorBrush extends graphics.SolidColor {
    public ColorBrush(long color) {
        super(color);
    }
}
