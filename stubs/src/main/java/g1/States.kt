// Stand-ins for the UI toolkit runtime's State, MutableFloatState and snapshot flow.
package g1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** State: a value whose writes are announced to snapshot flows. */
class z2_2(value: Any?) {
    var value: Any? = value
        set(new) {
            field = new
            writes.value++
        }

    companion object {
        /** Counts the writes of every state. */
        val writes = MutableStateFlow(0L)
    }
}

/** MutableFloatState */
class g1_2(var value: Float) {
    fun g() = value
}

/** A snapshot flow: b(collector) collects it. */
class SnapshotFlow(private val flow: Flow<Any?>) {
    suspend fun b(collector: FlowCollector<Any?>) = flow.collect(collector)
}
