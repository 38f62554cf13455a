// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RECTANGLE = RectangleShape, the app's a4.AppSupport kind 14; also m1.i0_2.a).
package graphics;

public final class Shapes {
    private Shapes() { }

    public static final m1.Shape RECTANGLE = new a4.AppSupport(14);
}
