package realms

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import remote.Realm
import tasks.KeyedTasks
import ui.ErrorMessage
import viewmodel.BaseViewModel

/** The realm search screen: the query, the realms found, whether a search runs, and its error. */
data class RealmSearchState(
    val query: String = "",
    val results: List<Realm> = emptyList(),
    val searching: Boolean = false,
    val error: ErrorMessage? = null,
) {
    companion object {
        /** The form Java calls: a set bit of mask keeps the old value of that field. */
        @JvmStatic
        fun copy(state: RealmSearchState, query: String?, results: List<Realm>?, searching: Boolean?, error: ErrorMessage?, mask: Int) =
            RealmSearchState(
                if (mask and 1 != 0) state.query else query!!,
                if (mask and 2 != 0) state.results else results!!,
                if (mask and 4 != 0) state.searching else searching!!,
                if (mask and 8 != 0) state.error else error,
            )
    }
}

/** Finds realms (school servers) for a query. */
interface RealmSearchSource {
    suspend fun search(query: String): List<Realm>
}

class RealmSearchViewModel(@JvmField val realmSearch: RealmSearchSource) : BaseViewModel() {
    @JvmField
    val tasks = KeyedTasks(viewModelScope)

    @JvmField
    val uiState = MutableStateFlow(RealmSearchState())
}
