// Stand-ins for the UI toolkit foundation's tap delay, clickable node, MutatePriority and MutatorMutex.
package w

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** How long a press waits before it is shown: the platform's tap timeout. */
object u_2 {
    @JvmField
    val a = android.view.ViewConfiguration.getTapTimeout().toLong()
}

/** Clickable node: [M] is the press it shows. */
class t_2 {
    @JvmField
    var M: a0.n_2? = null
}

/** MutatePriority */
enum class x0 { Default, UserInput, PreventUserInput }

/** MutatorMutex: runs one mutation at a time. */
class MutatorMutex {
    val mutex = Mutex()

    suspend fun <T, R> mutateWith(receiver: T, priority: x0, block: suspend (T) -> R): R =
        mutex.withLock { block(receiver) }
}
