package linkmodel

import io.ktor.http.Url
import mappingmodel.TargetSet

/** A loaded link: the target set, what it holds, and the section linked to. */
data class SectionLinkModel(val targetSet: Url, val status: TargetSet, val targetSetSection: Url)
