package p7;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for the UI toolkit's content capture session wrapper: the session and the view it reports. */
public final class ContentCaptureResult {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureResult(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
