// Stand-in for androidx.core.view.ViewCompat.Api29Impl.getContentCaptureSession (invented name capture.ContentCaptureLookup).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureLookup {
    private ContentCaptureLookup() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
