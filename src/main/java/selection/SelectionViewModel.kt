package selection

import kotlinx.coroutines.flow.MutableStateFlow
import options.SelectionOption
import viewmodel.BaseViewModel

/** A selection screen: the options offered and the one picked. */
data class SelectionUiState(val options: List<SelectionOption>, val selected: SelectionOption?) {
    companion object {
        /**
         * The form Java calls, with the arguments and mask of the screen's full state: bit 0 is
         * [options] (first argument), bit 6 is [selected] (sixth argument); a set bit keeps the old
         * value. The other arguments stand for state this screen does not keep.
         */
        @JvmStatic
        fun copy(
            state: SelectionUiState, options: List<SelectionOption>?, a1: Any?, a2: Any?, a3: Any?, a4: Any?,
            selected: SelectionOption?, mask: Int,
        ) = SelectionUiState(
            if (mask and 1 != 0) state.options else options!!,
            if (mask and 64 != 0) state.selected else selected,
        )
    }
}

class SelectionViewModel(options: List<SelectionOption>) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SelectionUiState(options, null))
}
