// Stand-in for the UI toolkit's merged lambda that runs a scroll under its MutatorMutex.
package pb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs [block] with [receiver] under [mutex] at [priority]. */
class j_2(
    private val priority: w.x0,
    private val mutex: w.MutatorMutex,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutateWith(receiver, priority, block)
}
