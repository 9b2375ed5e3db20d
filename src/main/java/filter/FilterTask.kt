package filter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Merged coroutine bodies of the filter screen; [kind] picks the body. */
class FilterTask(private val holder: FilterHolder, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Loads the countries to pick from.
            0 -> {
                val countries = holder.source.countries()
                holder.state.update { it.copy(countries = countries) }
            }
            else -> throw IllegalArgumentException("no body for kind $kind")
        }
    }
}
