package mappingmodel

import io.ktor.http.Url
import kotlinx.serialization.Serializable

/** A curriculum mapped onto target sets: its sections and their links. */
@Serializable
data class CurriculumMapping(val title: String, @JvmField val sections: List<CurriculumMappingSection> = emptyList())

@Serializable
data class CurriculumMappingSection(@JvmField val id: Long, @JvmField val links: List<CurriculumMappingSectionLink> = emptyList())

/** A link from a section to a target set ([targetSetUrl]) and, once mapped, to one of its sections. */
@Serializable
data class CurriculumMappingSectionLink(@JvmField val targetSetUrl: String, @JvmField val targetSetSection: Url? = null)

/** A set of targets that curricula are mapped onto, as the mapping api serves it. */
data class TargetSet(val url: String, val title: String)

/** One section of a target set. */
data class TargetSetSection(val url: String, val title: String)
