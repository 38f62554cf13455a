// Stand-in for androidx.compose.material3.Shapes (also p0.y6_2): rounded corners of 12 and 16 dp.
package material;

public class ShapeScheme {
    public final g0.d_2 medium = rounded(12);
    public final g0.d_2 large = rounded(16);

    protected ShapeScheme() {
    }

    static g0.d_2 rounded(float dp) {
        g0.b_2 corner = new g0.b_2(dp);
        return new g0.d_2(corner, corner, corner, corner);
    }
}
