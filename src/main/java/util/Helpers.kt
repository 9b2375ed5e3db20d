/*
 * Static helpers for Java callers: they wrap a text resource as an ErrorMessage, encode a
 * ResultRequest as JSON text with the default Json, and map a platform key action to an int.
 */
package util

import android.view.KeyEvent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import navigation.ResultRequest
import res.TextResource
import ui.ErrorMessage

object Helpers {
    @JvmStatic
    fun toMessage(resource: TextResource) = ErrorMessage(resource)

    @JvmStatic
    fun encodeToString(request: ResultRequest): String = Json.encodeToString(request)

    /** The toolkit's key event type: 2 key down, 1 key up, 0 anything else. */
    @JvmStatic
    fun getType(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
