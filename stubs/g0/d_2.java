// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name g0.d_2; a = copy$default); corners are kept, not drawn.
package g0;

public final class d_2 implements m1.Shape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart); mask bits 0..3 keep this shape's corner. */
    public static d_2 a(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public m1.Outline createOutline(long size, w2.LayoutDirection layoutDirection, w2.Density density) {
        return graphics.Shapes.RECTANGLE.createOutline(size, layoutDirection, density);
    }
}
