package profileedit

import flows.StateView
import kotlinx.coroutines.flow.MutableStateFlow
import pm.AddressEntry
import ui.ErrorMessage
import viewmodel.BaseViewModel

/** The server behind the profile editor. */
interface ProfileEditDataSource {
    suspend fun saveAddress(address: AddressEntry)
}

data class ProfileEditState(
    @JvmField val addresses: List<AddressEntry> = emptyList(),
    @JvmField val learningUnit: String? = null,
    @JvmField val textError: ErrorMessage? = null,
    @JvmField val note: String? = null,
    @JvmField val itemsError: ErrorMessage? = null,
    @JvmField val saved: Boolean = false,
) {
    companion object {
        /** Kotlin's copy with defaults as Java calls it: a set bit of mask keeps that field. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: ProfileEditState, addresses: Any?, learningUnit: Any?, textError: ErrorMessage?, note: Any?,
            itemsError: ErrorMessage?, saved: Any?, mask: Int,
        ) = ProfileEditState(
            if (mask and 1 != 0) state.addresses else addresses as List<AddressEntry>,
            if (mask and 2 != 0) state.learningUnit else learningUnit as String?,
            if (mask and 4 != 0) state.textError else textError,
            if (mask and 8 != 0) state.note else note as String?,
            if (mask and 16 != 0) state.itemsError else itemsError,
            if (mask and 32 != 0) state.saved else saved as Boolean,
        )
    }
}

/** The profile editor: its addresses, and a picker that hands a learning unit back to [resultSource]. */
class ProfileEditJob(@JvmField val resultSource: String, @JvmField val source: ProfileEditDataSource) : BaseViewModel() {
    @JvmField
    val mutableState = MutableStateFlow(ProfileEditState())

    @JvmField
    val uiState = StateView(mutableState)
}
