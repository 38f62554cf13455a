// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope / ContentDrawScope (obfuscated name b2.i0_2): A = toPx, d = its canvas draw scope, a() = drawContent (nothing to draw).
package b2;

public final class i0_2 implements o1.d_2 {
    public final o1.b_2 d;
    private final float density;
    private final w2.k layoutDirection;

    public i0_2(long size, float density, w2.k layoutDirection) {
        this.d = new o1.b_2(size, density);
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public long canvasSize() {
        return d.canvasSize();
    }

    public w2.k getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent. */
    public void a() { }
}
