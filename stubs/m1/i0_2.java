// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt / RectHelper (obfuscated name m1.i0_2): d = Color(argb), a = RectangleShape, t = toAndroidRect.
package m1;

public final class i0_2 {
    private i0_2() { }

    public static final Shape a = graphics.Shapes.RECTANGLE;

    public static long d(long argb) {
        return graphics.Color.fromArgb(argb);
    }

    public static android.graphics.Rect t(w2.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
