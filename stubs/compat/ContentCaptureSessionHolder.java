// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (invented name compat.ContentCaptureSessionHolder): a platform session and its view.
package compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Only stores its arguments, unlike ContentCaptureSessionCompat, which also forwards view events
 * to its session.
 */
public final class ContentCaptureSessionHolder {
    public final int kind;
    public final ContentCaptureSession session;
    public final View view;
    public final boolean flag;

    public ContentCaptureSessionHolder(int kind, ContentCaptureSession session, View view, boolean flag) {
        this.kind = kind;
        this.session = session;
        this.view = view;
        this.flag = flag;
    }
}
