package loading

import details.DetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Merged coroutine bodies that load a screen's data; [kind] picks the body. */
class LoadTask(private val viewModel: DetailsViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.record.value = viewModel.source.records().firstOrNull { it.id == viewModel.recordId }
            else -> throw IllegalArgumentException("no body for kind $kind")
        }
    }
}
