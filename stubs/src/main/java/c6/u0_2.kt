package c6

import clipboard.ClipboardJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Stand-in for the clipboard screen's merged search coroutine (kind 1): lists the entries holding the search text. */
class u0_2(private val viewModel: ClipboardJob, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = viewModel.uiState.value.searchBar.text
        viewModel.uiState.update { state -> state.copy(results = viewModel.history.filter { it.contains(text, ignoreCase = true) }) }
    }
}
