// Stand-ins for the UI toolkit's scrollable state, scroll scopes, scrolling logic and gesture scopes.
package y

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** ScrollScope: a(delta) scrolls by delta and answers how much was used. */
fun interface y0 {
    fun a(delta: Float): Float
}

/** DefaultScrollableState: [b] scrolls through onDelta, [c] guards scrolls, [d] tells whether one runs. */
class j_2(onDelta: (Float) -> Float) {
    @JvmField
    val b: y0 = y0 { onDelta(it) }

    @JvmField
    val c = w.MutatorMutex()

    @JvmField
    val d = MutableStateFlow(false)
}

/** ScrollingLogic: [k] is the scroll scope of the scroll running now; [l] scrolls through it. */
class q1_2 {
    @JvmField
    var k: y0? = null

    @JvmField
    val l: y0 = y0 { delta -> checkNotNull(k) { "no scroll running" }.a(delta) }
}

/** A draggable's gesture state: runs one gesture block at a time. */
class a0_2 {
    private val mutex = Mutex()

    suspend fun h(block: suspend () -> Unit) = mutex.withLock { block() }
}

/** Handles a drag in its scope. */
fun interface f0_2 {
    suspend fun a(scope: d1.m_2)
}

/** A scroll block run with the scrolling logic. */
fun interface o1_2 {
    suspend fun a(logic: q1_2)
}

/** PressGestureScope */
interface v0_2
