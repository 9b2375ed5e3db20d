package util

import android.view.KeyEvent

/** A key event as the UI toolkit hands it to key listeners, wrapping the platform event. */
class KeyEventHolder(@JvmField val nativeEvent: KeyEvent)
