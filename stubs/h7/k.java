// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name h7.k; thin subclass of paths.PathBuilder): a_3 = nodes.
package h7;

import java.util.List;

public final class k extends paths.PathBuilder {
    public final List<Object> a_3 = nodes;

    public k(int unused) {
        super(unused);
    }

    /**
     * Each path command here returns nothing, unlike compose's PathBuilder, whose commands return
     * the builder for chaining.
     */
    public void j(float x, float y) { moveTo(x, y); }

    public void h(float x, float y) { lineTo(x, y); }

    public void i(float dx, float dy) { lineToRelative(dx, dy); }

    public void f(float x) { horizontalLineTo(x); }

    public void g(float dx) { horizontalLineToRelative(dx); }

    public void o(float y) { verticalLineTo(y); }

    public void p(float dy) { verticalLineToRelative(dy); }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    public void c() { close(); }
}
