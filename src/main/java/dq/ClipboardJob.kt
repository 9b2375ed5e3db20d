package dq

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import tn.ClipboardHelper
import viewmodel.BaseViewModel

/** The server behind the copy screen: the text it offers to copy (none: nothing to copy). */
interface ClipboardDataSource {
    suspend fun text(): String?
}

data class ClipboardState(@JvmField val text: String? = null)

/** A screen that loads a text and copies it to the clipboard. */
class ClipboardJob(@JvmField val source: ClipboardDataSource, @JvmField val clipboard: ClipboardHelper) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ClipboardState())

    fun load() {
        viewModelScope.launch { uiState.value = ClipboardState(source.text()) }
    }
}
