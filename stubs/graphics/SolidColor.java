// Stand-in for androidx.compose.ui.graphics.SolidColor (also m1.p0_2, paint.ColorBrush): a brush of one colour.
package graphics;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
