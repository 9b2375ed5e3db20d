package cp

import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** A search box: the query typed and what it found. */
data class SearchState(@JvmField val query: String? = null, @JvmField val results: List<String> = emptyList()) {
    companion object {
        /** Kotlin's copy with defaults as Java calls it: a set bit of mask keeps that field. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: SearchState, query: Any?, results: Any?, mask: Int) = SearchState(
            if (mask and 1 != 0) state.query else query as String?,
            if (mask and 2 != 0) state.results else results as List<String>,
        )
    }
}

class SearchHolder : BaseViewModel() {
    @JvmField
    val mutableState = MutableStateFlow(SearchState())
}
