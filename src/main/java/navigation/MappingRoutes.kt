package navigation

import io.ktor.http.Url
import kotlinx.serialization.Serializable
import linkmodel.SectionLinkModel

/** Opens the mapping screen with a mapping ([norveVelJson]) or with a target set and one of its sections. */
@Serializable
data class CurriculumMappingRoute(
    val norveVelJson: String? = null,
    val targetSetUrl: String = "",
    val targetSetSectionUrl: String = "",
    val params: String? = null,
)

/** Hands the links a mapping screen published back to the screen that opened it. */
data class MappedLink(val model: SectionLinkResult)

data class SectionLinkResult(val source: Any?, val links: List<SectionLinkModel>) {
    companion object {
        fun of(source: Any?, link: SectionLinkModel?) = SectionLinkResult(source, listOfNotNull(link))

        fun ofList(links: List<SectionLinkModel>) = SectionLinkResult(null, links)
    }
}

/** Returns a screen's result to the screen that asked for it. */
class NavResultReturner(@JvmField val resultBus: ResultBus)

/** The screen of one link's target: [href] opened at [target], asked for by [referrer]. */
data class LinkDestination(val href: Url, val target: Url, val referrer: Url, val params: String?) {
    companion object
}

object LinkDestinationFactory {
    @JvmStatic
    fun create(href: Url, target: Url, referrer: Url, params: String?) = LinkDestination(href, target, referrer, params)
}

/** The screen of one realm, by its url. */
data class RealmDestination(val realmUrl: String) {
    companion object : RealmDestinationFactory()
}

open class RealmDestinationFactory

/** The screen of one limit of a group's owner. */
data class LimitDestination(val limitId: String, val groupId: String, val ownerId: String, val ownerName: String)

/** What the limit list screen was opened for: a group and its owner. */
data class LimitListArgs(@JvmField val group: LimitGroup, @JvmField val ownerId: String, @JvmField val ownerName: String)

data class LimitGroup(@JvmField val id: String)
