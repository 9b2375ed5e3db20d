package c7;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for the UI toolkit's API 29 view helper: the view's content capture session. */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
