// Stand-in for androidx.compose.foundation.shape.DpCornerSize (obfuscated name g0.b_2).
package g0;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
