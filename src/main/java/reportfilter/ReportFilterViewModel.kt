package reportfilter

import kotlinx.coroutines.flow.MutableStateFlow
import reports.ReportFilter
import viewmodel.BaseViewModel

data class ReportFilterUiState(@JvmField val filter: ReportFilter? = null)

/** Builds a report filter and hands it back to the report that asked for it. */
class ReportFilterViewModel : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ReportFilterUiState())
}
