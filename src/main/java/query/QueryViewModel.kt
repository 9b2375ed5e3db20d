package query

import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** A screen with a query field. */
class QueryViewModel : BaseViewModel() {
    val query = MutableStateFlow("")

    fun onQueryChanged(text: String) {
        query.value = text
    }
}
