package model

import auth.Account

/** An account the user picked from a list. */
data class SelectedItem(val account: Account)
