package credential

import androidx.lifecycle.viewModelScope
import app.sync.DispatchingSuspendLambda
import auth.AccountDatabase
import auth.CredentialCreator
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.Person
import model.PersonRepository
import uitext.UiText
import viewmodel.BaseViewModel

/** Opens the passkey screen for [person] of the account [guid]. */
data class CredentialRoute(val guid: String, val person: Person)

data class CredentialUiState(val errorText: UiText? = null, val failureMessage: String? = null)

/** The passkey screen: creates a credential for the person and saves it on their login. */
class CredentialViewModel(
    val database: AccountDatabase,
    val personRepository: PersonRepository,
    val route: CredentialRoute,
) : BaseViewModel() {
    val uiState = MutableStateFlow(CredentialUiState())

    /** [creator] is the device's sign-in service, null where the device has none. */
    fun onClickCreateCredential(creator: CredentialCreator?): Job = viewModelScope.launch {
        DispatchingSuspendLambda(this@CredentialViewModel, creator, 3).invoke(this)
    }
}
