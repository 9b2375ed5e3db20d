/*
 * Turns the links chosen for publishing into one navigation command carrying their loaded forms,
 * so the opening screen receives every published link at once.
 */
package norvevel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mappingmodel.CurriculumMappingSectionLink
import navigation.MappedLink
import navigation.SectionLinkResult

/** The coroutine that publishes links: loads them and, if any loaded, sends MappedLink with them. */
class LinkListNotifier(
    private val viewModel: NorveVelViewModel,
    private val linksToPublish: ArrayList<CurriculumMappingSectionLink>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val links = viewModel.loadSectionLinks(linksToPublish)

        // An empty result posts nothing, so the opening screen gets no MappedLink; ofList leaves
        // the result's source null.
        if (links.isNotEmpty()) {
            viewModel.navigation.send(
                MappedLink(
                    model = SectionLinkResult.ofList(links),
                )
            )
        }
    }
}
