package flows

import kotlinx.coroutines.flow.StateFlow

/** The read-only state of a view model that its screen and its actions read. */
class Store<T>(@JvmField val state: StateFlow<T>)
