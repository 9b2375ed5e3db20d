/*
 * Keeps the record id and source for one details screen, with a record flow that starts null.
 */
package details

import entities.Record
import kotlinx.coroutines.flow.MutableStateFlow
import records.RecordDataSource
import viewmodel.BaseViewModel

/** The details of the record [recordId]. */
class DetailsViewModel(@JvmField val recordId: String, @JvmField val source: RecordDataSource) : BaseViewModel() {
    @JvmField
    val record = MutableStateFlow<Record?>(null)
}
