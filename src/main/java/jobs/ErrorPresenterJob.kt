package jobs

import assignment.AssignmentViewModel
import entities.Entry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import overview.OverviewViewModel
import search.SearchViewModel

/**
 * Merged coroutine bodies of several view-model tasks: [kind] picks the body, [first] and
 * [second] hold what it works on.
 */
class ErrorPresenterJob(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Saves the updated assignment entry.
            6 -> (first as AssignmentViewModel).source.save(second as Entry)
            // Searches for the query.
            10 -> {
                val viewModel = second as SearchViewModel
                val results = viewModel.source.search(first as String)
                viewModel.uiState.update { it.copy(results = results, error = null) }
            }
            // Loads the overview's entries.
            11 -> (first as OverviewViewModel).let { it.entries.value = it.source.entries() }
            // Saves the first address of the profile being edited.
            22 -> (first as profileedit.ProfileEditJob).source.saveAddress(second as pm.AddressEntry)
            else -> throw IllegalArgumentException("no body for kind $kind")
        }
    }
}
