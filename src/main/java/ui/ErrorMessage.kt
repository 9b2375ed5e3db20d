package ui

import res.TextResource

/** An error shown under a field or on a screen, from a string resource. */
data class ErrorMessage(val resource: TextResource)
