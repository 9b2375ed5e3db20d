package i4;

import android.view.View;

/** Stand-in for the UI toolkit's API 30 view helper: marks a view important for content capture. */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void setImportantForContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
