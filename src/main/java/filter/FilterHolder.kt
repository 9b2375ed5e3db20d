/*
 * Gives the filter screen its data calls and a holder whose state flow, starting as an empty
 * FilterState, the filter coroutines update.
 */
package filter

import fq.FilterState
import kotlinx.coroutines.flow.MutableStateFlow
import pm.CountryCode
import viewmodel.BaseViewModel

/** The server behind the filter screen. */
interface FilterDataSource {
    suspend fun countries(): List<CountryCode>

    suspend fun itemsFor(code: CountryCode): List<String>
}

class FilterHolder(@JvmField val source: FilterDataSource) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(FilterState())
}
