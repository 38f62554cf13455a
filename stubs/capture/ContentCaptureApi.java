// Stand-in for androidx.core.view.ViewCompat.Api30Impl.setImportantForContentCapture (invented name capture.ContentCaptureApi).
package capture;

import android.view.View;

public final class ContentCaptureApi {
    private ContentCaptureApi() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
