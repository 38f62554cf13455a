// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name l1.d_2; thin subclass of geometry.Bounds): a_3, b, c, d = left, top, right, bottom; d(other) = intersect.
package l1;

public final class d_2 extends geometry.Bounds {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft. */
    public long a() {
        return geometry.PackedOffset.of(left, top);
    }

    public d_2 d(d_2 other) {
        return new d_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }
}
