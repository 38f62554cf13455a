// Stand-in for the Compose UI scroll-capture Api31 helper (obfuscated name c2.i_2): h = new ScrollCaptureTarget.
package c2;

public final class i_2 {
    private i_2() { }

    public static android.view.ScrollCaptureTarget h(android.view.View view, android.graphics.Rect localVisibleRect,
            android.graphics.Point positionInWindow, android.view.ScrollCaptureCallback callback) {
        return new android.view.ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
