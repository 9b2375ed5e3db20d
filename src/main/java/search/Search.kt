/*
 * Keeps a search screen's query, error and results in a state flow, which the view model also
 * hands to a StateView. The server search takes the query text and returns matching strings.
 */
package search

import flows.StateView
import kotlinx.coroutines.flow.MutableStateFlow
import ui.ErrorMessage
import viewmodel.BaseViewModel

/** The server's search. */
interface SearchDataSource {
    suspend fun search(query: String): List<String>
}

data class SearchUiState(
    @JvmField val query: String = "",
    @JvmField val error: ErrorMessage? = null,
    @JvmField val results: List<String> = emptyList(),
) {
    companion object {
        /** The copy Java calls with the error alone: only the error changes. */
        @JvmStatic
        fun copy(state: SearchUiState, error: ErrorMessage?) = state.copy(error = error)
    }
}

class SearchViewModel(@JvmField val source: SearchDataSource) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SearchUiState())

    /**
     * Built from the uiState flow object itself, not from a snapshot of its value.
     */
    @JvmField
    val store = StateView(uiState)
}
