package yo

import viewmodel.BaseViewModel

data class ReportArgs(@JvmField val id: String)

/** The report [args] names; opens its settings. */
class ReportHolder(@JvmField val args: ReportArgs) : BaseViewModel()
