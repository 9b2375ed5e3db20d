package limits

import kotlinx.coroutines.flow.MutableStateFlow
import model.Limit
import navigation.LimitListArgs
import viewmodel.BaseViewModel

/** The limits of one group's owner. */
class LimitListViewModel(@JvmField val args: LimitListArgs, limits: List<Limit>) : BaseViewModel() {
    val limits = MutableStateFlow(limits)
}
