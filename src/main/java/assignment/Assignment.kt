package assignment

import entities.Entry
import flows.StateView
import kotlinx.coroutines.flow.MutableStateFlow
import ui.ErrorMessage
import viewmodel.BaseViewModel

/** The server's assignment entries. */
interface AssignmentDataSource {
    suspend fun entries(): List<Entry>

    suspend fun save(entry: Entry)
}

data class AssignmentUiState(@JvmField val items: List<Entry> = emptyList(), @JvmField val error: ErrorMessage? = null) {
    companion object {
        /** Kotlin's copy with defaults as Java calls it: a set bit of mask keeps that field. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: AssignmentUiState, items: Any?, error: Any?, mask: Int) = AssignmentUiState(
            if (mask and 1 != 0) state.items else items as List<Entry>,
            if (mask and 2 != 0) state.error else error as ErrorMessage?,
        )
    }
}

class AssignmentViewModel(@JvmField val source: AssignmentDataSource) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(AssignmentUiState())

    @JvmField
    val store = StateView(uiState)
}
