// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (toRectF), misnamed graphics.FocusOwner.
package graphics;

public final class FocusOwner {
    private FocusOwner() { }

    public static android.graphics.RectF toRectF(geometry.Bounds bounds) {
        return new android.graphics.RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
