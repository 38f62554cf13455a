// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name o1.d_2; thin sub-interface of drawing.CanvasScope). G/l/p0 draw nothing.
package o1;

public interface d_2 extends drawing.CanvasScope {
    /** toPx(dp). */
    default float A(float dp) {
        return dpToPx(dp);
    }

    /** size. */
    default long e() {
        return canvasSize();
    }

    /** drawCircle$default. */
    static void G(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) { }

    /** drawRect(brush)$default. */
    static void l(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) { }

    /** drawLine$default. */
    static void p0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) { }
}
