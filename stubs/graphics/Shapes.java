// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RECTANGLE = RectangleShape; also m1.i0_2.a).
package graphics;

public final class Shapes {
    private Shapes() { }

    public static final m1.Shape RECTANGLE = new m1.Shape() {
        @Override
        public m1.Outline createOutline(long size, w2.LayoutDirection layoutDirection, w2.Density density) {
            return new m1.RectangleOutline(new l1.d_2(0f, 0f, geometry.Sizes.width(size), geometry.Sizes.height(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
