package jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.resources.StringResources3
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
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
            // The realm search for the query [first] of the RealmSearchViewModel [second].
            7 -> (second as realms.RealmSearchViewModel).uiState.let { state ->
                state.update { it.copy(searching = true, error = null) }
                try {
                    val found = second.realmSearch.search(first as String)
                    state.update { it.copy(results = found, searching = false) }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    state.update { it.copy(searching = false, error = ErrorMessage(StringResources3.getSupplierBResource19())) }
                }
            }
            else -> throw IllegalArgumentException("no body for kind $kind")
        }
    }
}
