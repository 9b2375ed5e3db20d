// Stand-ins for the UI toolkit's interactions, their source and a merged flow collector.
package a0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** Interaction */
open class j_2

/** PressInteraction.Press */
class n_2 : j_2()

/** MutableInteractionSource: emits each interaction; the last 16 stay readable. */
class l_2 {
    val interactions = MutableSharedFlow<j_2>(replay = 16)

    suspend fun b(interaction: j_2) = interactions.emit(interaction)
}

/** Merged collector: kind 17 launches, in scope [b], the animation of Animatable [a] to each value. */
class f_2(private val kind: Int, private val a: u.b_2, private val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 17) { "no body for kind $kind" }
        (b as CoroutineScope).launch { a.animateTo(value) }
    }
}
