/*
 * Marks the entity's details as loading, asks the view model's source for them, then stores either
 * the ready details or an error naming the entity's id when the source returns null.
 */
package loading

import dataload.DataErrorState
import dataload.DataLoadingState
import dataload.DataReadyState
import entities.EntityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import model.Entity

/** Loads the selected entity's details into its screen's state; kind 4 is its only body. */
class EntityLoadJob(
    private val viewModel: EntityViewModel,
    private val entity: Entity,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set first so the screen shows loading while the details call suspends.
        viewModel.uiState.update { it.copy(details = DataLoadingState()) }
        val details = viewModel.source.details(entity)
        viewModel.uiState.update {
            it.copy(details = if (details != null) DataReadyState(details) else DataErrorState(NoSuchElementException(entity.id)))
        }
    }
}
