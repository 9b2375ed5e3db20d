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

/** Merged collector: kind 17 launches, in [scope], the animation of [animatable] to each value. */
class f_2(private val kind: Int, private val animatable: u.b_2, private val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 17) { "no body for kind $kind" }
        (scope as CoroutineScope).launch { animatable.animateTo(value) }
    }
}
