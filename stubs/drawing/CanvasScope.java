// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (also named o1.d_2); drawing does nothing in the plain renderer.
package drawing;

public interface CanvasScope {
    /** Density of the scope (pixels per dp). */
    float getDensity();

    /** Packed size of the area drawn into. */
    long canvasSize();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style)$default: draws nothing. */
    static void drawRoundedRect(CanvasScope scope, graphics.SolidColor brush, long topLeft, long size, long cornerRadius,
            Object style, int mask) { }
}
