package ep

import androidx.lifecycle.viewModelScope
import eq.ContactDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import viewmodel.BaseViewModel

/** What the contact list asks of its view model; [kind] 0 loads the contacts. */
data class ContactEvent(val kind: Int)

class ContactHolder(@JvmField val source: ContactDataSource) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow<List<String>>(emptyList())

    fun onEvent(event: ContactEvent) {
        when (event.kind) {
            0 -> viewModelScope.launch { state.value = source.contacts() }
            else -> throw IllegalArgumentException("unknown contact event ${event.kind}")
        }
    }
}
