package session

import auth.AccountStore

/** The signed-in session: the accounts it may use. */
class SessionStore(@JvmField val accountStore: AccountStore)
