/*
 * Holds the name entry screen's name, error and suggestion in one state flow, starting empty with
 * no error or suggestion.
 */
package naming

import kotlinx.coroutines.flow.MutableStateFlow
import ui.ErrorMessage
import viewmodel.BaseViewModel

data class NameEntryState(val name: String, val error: ErrorMessage?, val suggestion: String?)

/** The name entry screen. */
class NameEntryViewModel : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(NameEntryState("", null, null))
}
