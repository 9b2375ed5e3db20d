package share

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Merged coroutine bodies of the share screen; [kind] picks the body. */
class ShareTask(private val holder: ShareHolder, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Loads what is shared.
            4 -> holder.state.value = holder.source.sharedItems()
            else -> throw IllegalArgumentException("no body for kind $kind")
        }
    }
}
