// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (obfuscated name b2.a2_2): q() = size, i() = canvas, b = holder; nothing is drawn.
package b2;

public final class a2_2 {
    public long size;
    public final n3.j_2 b = new n3.j_2(this);
    private final Canvas canvas = new Canvas();

    public a2_2(long size) {
        this.size = size;
    }

    public long q() {
        return size;
    }

    public Canvas i() {
        return canvas;
    }

    /** The canvas: save (a) and clipRect (j) do nothing. */
    public static final class Canvas {
        public void a() { }

        public void j(float left, float top, float right, float bottom, int clipOp) { }
    }
}
