package viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import flows.ChannelRef
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import uitext.UiText

/** The base of every view model: the navigation stream and the app bar state its screen shows. */
open class BaseViewModel(savedStateHandle: SavedStateHandle = SavedStateHandle()) : ViewModel() {
    @JvmField
    val navigation = ChannelRef()

    protected val _appUiState = MutableStateFlow(AppUiState())

    val appUiState = _appUiState.asStateFlow()
}

data class AppUiState(val title: UiText? = null)
