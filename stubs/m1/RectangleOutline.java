// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (rect).
package m1;

public final class RectangleOutline extends Outline {
    public final l1.d_2 rect;

    public RectangleOutline(l1.d_2 rect) {
        this.rect = rect;
    }
}
