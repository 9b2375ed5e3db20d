package account

import auth.AccountStore
import kotlinx.coroutines.flow.MutableStateFlow
import model.SelectedItem
import navigation.ConfigRoute
import viewmodel.BaseViewModel

/** Choosing the account to use at the school of [route]. */
class AccountViewModel(@JvmField val route: ConfigRoute, @JvmField val accountStore: AccountStore) : BaseViewModel() {
    @JvmField
    val selection = MutableStateFlow<SelectedItem?>(null)
}
