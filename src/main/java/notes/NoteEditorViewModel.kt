package notes

import kotlinx.coroutines.flow.MutableStateFlow
import ui.ErrorMessage
import viewmodel.BaseViewModel

data class NoteEditorState(val text: String, val error: ErrorMessage?) {
    companion object {
        /** The form Java calls: a set bit of mask keeps the old value of that field. */
        @JvmStatic
        fun copy(state: NoteEditorState, text: String?, error: ErrorMessage?, mask: Int) = NoteEditorState(
            if (mask and 1 != 0) state.text else text!!,
            if (mask and 2 != 0) state.error else error,
        )
    }
}

/** The note editor. */
class NoteEditorViewModel : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(NoteEditorState("", null))
}
