package cq

import flows.StateView
import kotlinx.coroutines.flow.MutableStateFlow
import pm.UserInfo
import viewmodel.BaseViewModel

data class PersonSelectState(val user: UserInfo? = null) {
    fun currentUser(): UserInfo? = user
}

/** Opens the person picker for the signed-in person; the pick goes back to [resultTarget]. */
class PersonSelectHolder(@JvmField val resultTarget: String) : BaseViewModel() {
    @JvmField
    val mutableState = MutableStateFlow(PersonSelectState())

    @JvmField
    val uiState = StateView(mutableState)
}
