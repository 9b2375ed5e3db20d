package text

import res.TextResource
import uitext.UiText

/** Text shown on a screen from a string resource. */
data class ResourceText(val resource: TextResource) : UiText
