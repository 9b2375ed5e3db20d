package holders

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a value that changes; [current] reads it now. */
class ValueHolder<T>(initial: T) {
    @JvmField
    val state = MutableStateFlow(initial)

    fun current(): T = state.value
}
