// Stand-in for androidx.compose.ui.geometry.Rect (also named l1.d_2).
package geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) return false;
        Bounds o = (Bounds) other;
        // The edges are compared with ==, so a NaN edge makes a rect unequal to itself and 0f
        // equals -0f. Compose's data-class Rect compares floats with Float.compare instead.
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
