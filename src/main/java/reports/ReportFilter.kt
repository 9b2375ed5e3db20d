package reports

import time.Timestamp

/** A named time range that a report is limited to. */
data class ReportFilter(@JvmField val name: String?, @JvmField val start: Timestamp?, @JvmField val end: Timestamp?)
