package tn

import android.content.ClipboardManager
import android.content.Context

/** The system clipboard and the Context that shows toasts about it. */
class ClipboardHelper(@JvmField val context: Context) {
    @JvmField
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
