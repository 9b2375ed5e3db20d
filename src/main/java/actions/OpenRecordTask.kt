package actions

import entities.Record
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import records.RecordsViewModel

/** Merged coroutine bodies acting on one record; [kind] picks the body. */
class OpenRecordTask(
    private val viewModel: RecordsViewModel,
    private val record: Record,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Opens the record: its content is shown.
            6 -> {
                val opened = viewModel.source.open(record)
                viewModel.uiState.update { it.copy(opened = opened) }
            }
            else -> throw IllegalArgumentException("no body for kind $kind")
        }
    }
}
