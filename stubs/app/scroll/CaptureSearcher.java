// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (under app.scroll): a ScrollCaptureCallback for one scrollable node; nothing scrolls or captures in the plain renderer.
package app.scroll;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;

public final class CaptureSearcher implements ScrollCaptureCallback {
    public final i2.p_2 node;
    public final w2.i_2 viewportBounds;
    public final Object scope;
    public final Object controller;

    public CaptureSearcher(i2.p_2 node, w2.i_2 viewportBounds, Object scope, Object controller) {
        this.node = node;
        this.viewportBounds = viewportBounds;
        this.scope = scope;
        this.controller = controller;
    }

    /** The suspending capture step: there is nothing to capture, so it completes at once. */
    public static Object searchAndCapture(CaptureSearcher searcher, Object session, Object rect,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(new Rect(0, 0, viewportBounds.c - viewportBounds.a, viewportBounds.d - viewportBounds.b));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        // The capture runs as a job in the searcher's scope; cancelling the signal cancels it (CancelCallback kind 0).
        r6.o1_2 job = coroutines.CoroutineUtils.launch((kotlinx.coroutines.CoroutineScope) scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                    Object result = searchAndCapture(this, session, captureArea, c);
                    onComplete.accept(new Rect());
                    return result;
                }, 3);
        signal.setOnCancelListener(new CancelCallback(0, job));
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
