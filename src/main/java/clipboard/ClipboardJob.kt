/*
 * Shows the copied texts passed in at construction as the search screen's list. Its search bar
 * starts with false and an empty query, and passes a DispatchLambda naming onSearchTextChanged for
 * text changes.
 */
package clipboard

import androidx.lifecycle.viewModelScope
import app.screen.DispatchLambda
import kotlinx.coroutines.flow.MutableStateFlow
import search.SearchBarState
import search.SearchScreenState
import tasks.KeyedTasks
import viewmodel.BaseViewModel

/** The clipboard history screen: the copied texts, searched through its search bar. */
class ClipboardJob(@JvmField val history: List<String>) : BaseViewModel() {
    /**
     * Jobs started through tasks are tied to viewModelScope.
     */
    @JvmField
    val tasks = KeyedTasks(viewModelScope)

    @JvmField
    val uiState = MutableStateFlow(
        SearchScreenState(
            history,
            SearchBarState(false, "", DispatchLambda(1, this, ClipboardJob::class.java, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 9)),
        )
    )
}
