package refresh

import entities.Record
import kotlinx.coroutines.flow.MutableStateFlow
import records.RecordDataSource
import viewmodel.BaseViewModel

/** The records list that the user refreshes. */
class RefreshViewModel(@JvmField val source: RecordDataSource) : BaseViewModel() {
    @JvmField
    val records = MutableStateFlow<List<Record>>(emptyList())
}
