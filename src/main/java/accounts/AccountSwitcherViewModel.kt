package accounts

import auth.AccountStore
import viewmodel.BaseViewModel

/** The account switcher: makes one of the stored accounts the active one. */
class AccountSwitcherViewModel(@JvmField val accountStore: AccountStore) : BaseViewModel()
