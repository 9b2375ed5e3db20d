package af

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import share.ShareHolder

/** Reloads what the share screen shows from its server. */
class RefreshJob(private val holder: ShareHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.state.value = holder.source.sharedItems()
    }
}
