// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name o1.b_2): a draw scope whose e is its draw context (size and canvas).
package o1;

public final class b_2 implements d_2 {
    public final b2.a2_2 e;
    private final float density;

    public b_2(long size, float density) {
        this.e = new b2.a2_2(size);
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public long canvasSize() {
        return e.q();
    }
}
