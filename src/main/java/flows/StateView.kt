package flows

import kotlinx.coroutines.flow.StateFlow

/** The read-only view of a view model's state that its screen observes. */
class StateView<T>(@JvmField val flow: StateFlow<T>)
