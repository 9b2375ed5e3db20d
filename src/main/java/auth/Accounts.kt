package auth

import kotlinx.coroutines.flow.MutableStateFlow

/** A signed-in account: who (guid) at which school (url). */
data class Account(val guid: String, val schoolUrl: String, val handle: String? = null)

data class SelectedAccount(val account: Account)

/** The accounts stored on this device and the one in use. */
class AccountStore {
    @JvmField
    val accounts = MutableStateFlow<List<Account>>(emptyList())

    @JvmField
    val activeAccount = MutableStateFlow<SelectedAccount?>(null)
}

class AccountManager(private val store: AccountStore) {
    fun activeAccount(): SelectedAccount? = store.activeAccount.value
}
