/*
 * Fetches the items for one country code from the holder's source, then writes them into the
 * filter state's results, leaving the countries, picker and pick as they were.
 */
package fq

import filter.FilterHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import pm.CountryCode

/** Filters the holder's results by [countryCode]. */
class FilterJob(private val holder: FilterHolder, private val countryCode: CountryCode, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val results = holder.source.itemsFor(countryCode)
        holder.state.update { it.copy(results = results) }
    }
}
