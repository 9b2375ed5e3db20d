/*
 * Pairs a record server, which lists records and returns one with its content, with the records
 * screen's state flow, which starts with no items and nothing opened.
 */
package records

import entities.Record
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** The server's records. */
interface RecordDataSource {
    suspend fun records(): List<Record>

    /** [record] with its content. */
    suspend fun open(record: Record): Record
}

data class RecordsUiState(@JvmField val items: List<Record> = emptyList(), @JvmField val opened: Record? = null)

class RecordsViewModel(@JvmField val source: RecordDataSource) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(RecordsUiState())
}
