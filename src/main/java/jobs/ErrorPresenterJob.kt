package jobs

import app.resources.StringResources3
import assignment.AssignmentViewModel
import entities.Entry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import overview.OverviewViewModel
import search.SearchViewModel
import ui.ErrorMessage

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
            // The realm search for the query [first] of the RealmSearchViewModel [second].
            7 -> (second as realms.RealmSearchViewModel).uiState.let { state ->
                state.update { it.copy(searching = true, error = null) }
                try {
                    val found = second.realmSearch.search(first as String)
                    state.update { it.copy(results = found, searching = false) }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    state.update { it.copy(searching = false, error = ErrorMessage(StringResources3.getSomethingWentWrongResource())) }
                }
            }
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
