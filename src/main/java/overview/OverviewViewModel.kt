package overview

import assignment.AssignmentDataSource
import entities.Entry
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** An overview of the user's assignment entries. */
class OverviewViewModel(@JvmField val source: AssignmentDataSource) : BaseViewModel() {
    @JvmField
    val entries = MutableStateFlow<List<Entry>>(emptyList())
}
