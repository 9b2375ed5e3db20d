package select

import account.AccountViewModel
import auth.SelectedAccount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.SelectedItem

/** Merged coroutine bodies acting on a selection; [kind] picks the body. */
class SelectTask(
    private val viewModel: AccountViewModel,
    private val item: SelectedItem?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The selected account becomes the active one; no selection, nothing.
            3 -> if (item != null) viewModel.accountStore.activeAccount.value = SelectedAccount(item.account)
            else -> throw IllegalArgumentException("no body for kind $kind")
        }
    }
}
