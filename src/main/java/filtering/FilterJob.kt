package filtering

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import limits.LimitListViewModel
import model.Limit

/** Filters one limit out of the limit list; kind 17 is its only body. */
class FilterJob(
    private val viewModel: LimitListViewModel,
    private val limit: Limit,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.limits.update { limits -> limits.filter { it != limit } }
    }
}
