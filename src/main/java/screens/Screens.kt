/*
 * Runs screen coroutines picked by an int kind. Kind 1 replaces a refresh view model's records
 * with the server's list, kind 3 sets a progress view model's started percentage, and any other
 * kind throws.
 */
package screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import progress.ProgressViewModel
import refresh.RefreshViewModel
import viewmodel.BaseViewModel

class ScreenViewModel : BaseViewModel()

/** Merged coroutine bodies of several screens; [kind] picks the body. */
class ScreenTask(private val receiver: Any, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val viewModel = receiver as RefreshViewModel
                viewModel.records.value = viewModel.source.records()
            }
            3 -> {
                val viewModel = receiver as ProgressViewModel
                val entries = viewModel.source.entries()
                // Integer division truncates: with 1 of 3 entries started this gives 100 / 3 = 33,
                // and an empty list gives 0 rather than dividing by zero.
                viewModel.percentStarted.value = if (entries.isEmpty()) 0 else entries.count { it.startedAt != null } * 100 / entries.size
            }
            else -> throw IllegalArgumentException("no body for kind $kind")
        }
    }
}
