/*
 * Keeps two text fields in one state flow; each update call copies the current state with only its
 * own field changed, so the other one survives.
 */
package fields

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import viewmodel.BaseViewModel

data class TwoFieldState(val first: String = "", val second: String = "")

/** A screen with two text fields. */
class TwoFieldViewModel : BaseViewModel() {
    val uiState = MutableStateFlow(TwoFieldState())

    fun updateFirstField(text: String) = uiState.update { it.copy(first = text) }

    fun updateSecondField(text: String) = uiState.update { it.copy(second = text) }
}
