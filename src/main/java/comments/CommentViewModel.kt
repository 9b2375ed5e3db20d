/*
 * Holds the comment editor's state as a flow that starts with empty text and no error.
 */
package comments

import kotlinx.coroutines.flow.MutableStateFlow
import ui.ErrorMessage
import viewmodel.BaseViewModel

data class CommentState(val text: String, val error: ErrorMessage?)

/** The comment editor. */
class CommentViewModel : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(CommentState("", null))
}
