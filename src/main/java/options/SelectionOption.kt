package options

/** One option a selection screen offers. */
data class SelectionOption(val id: String, val label: String)
