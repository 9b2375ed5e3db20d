package progress

import assignment.AssignmentDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** How far the user is: the share of assignment entries started, in percent. */
class ProgressViewModel(@JvmField val source: AssignmentDataSource) : BaseViewModel() {
    @JvmField
    val percentStarted = MutableStateFlow(0)
}
