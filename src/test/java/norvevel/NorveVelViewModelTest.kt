/*
 * Builds NorveVelViewModel from SavedStateHandle arguments, backed by the container's servers. It
 * checks what the model shows for a mapping passed as JSON or for a set and section passed as
 * URLs. It also checks the offline pin toggle and the links published to the navigation channel.
 * open flushes the main looper after construction, so loading started while opening has settled
 * before the asserts. Later calls that launch work need their own idle.
 */
package norvevel

import android.os.Looper
import app.resources.StringResources3
import androidx.lifecycle.SavedStateHandle
import appcontext.ContainerHolder
import dataload.DataReadyState
import io.ktor.http.Url
import kotlinx.serialization.json.Json
import linkmodel.SectionLinkModel
import mappingmodel.*
import navigation.MappedLink
import navigation.SectionLinkResult
import offline.OfflineState
import offline.PinState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import text.ResourceText
import uitext.PlainText

@RunWith(RobolectricTestRunner::class)
class NorveVelViewModelTest {
    private val c get() = ContainerHolder.instance!!
    private val set = Url("https://sets.example.org/math")
    private val section = Url("https://sets.example.org/math/fractions")
    private val mathSet = TargetSet(set.toString(), "Maths")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun open(vararg args: Pair<String, String>) =
        NorveVelViewModel(SavedStateHandle(mapOf(*args)), c.mappingServer, c.sessionStore, c.offlineDownloadServer, c.navResultReturner).also { idle() }
    /**
     * The mapping goes in as JSON text under the norveVelJson key, encoded with the same
     * serializer that describes the mapping.
     */
    private fun open(mapping: CurriculumMapping) = open("norveVelJson" to Json.encodeToString(CurriculumMapping.serializer(), mapping))

    @Test
    fun opensWithAMappingAndShowsItsTitle() {
        val mapping = CurriculumMapping("Year 5 maths", listOf(CurriculumMappingSection(1, listOf(CurriculumMappingSectionLink(set.toString(), section)))))
        val vm = open(mapping)
        assertEquals(mapping, vm.uiStateFlow.value.curriculumPlanItem)
        // The title is the mapping's name, as plain text.
        assertEquals(PlainText("Year 5 maths"), vm.appUiState.value.title)
    }

    @Test
    fun opensWithUrlsShowsLoadAndOfflineStateAndTogglesThePin() {
        c.mappingServer.targetSets.byUrl[set] = mathSet
        c.mappingServer.sections.byUrl[section] = TargetSetSection(section.toString(), "Fractions")
        c.offlineDownloadServer.sizes[set] = 2048L
        // The URLs come with malformed norveVelJson. The asserts show that the URLs are used and
        // the bad JSON does not stop the screen from opening.
        val vm = open("targetSetUrl" to set.toString(), "targetSetSectionUrl" to section.toString(), "norveVelJson" to "{broken")
        val state = vm.uiStateFlow.value
        assertEquals(mathSet, state.selectedSection)
        assertEquals(DataReadyState(TargetSetSection(section.toString(), "Fractions")), state.sectionState)
        // Before pinning, both sizes are 0 even though the server knows a size of 2048.
        assertEquals(OfflineState(PinState.NOT_PINNED, 0L, 0L), state.offlineState)
        vm.onClickTogglePin()
        idle()
        // Pinning reports READY with the server's size as both values. A second toggle returns to
        // NOT_PINNED.
        assertEquals(OfflineState(PinState.READY, 2048L, 2048L), vm.uiStateFlow.value.offlineState)
        vm.onClickTogglePin()
        idle()
        assertEquals(PinState.NOT_PINNED, vm.uiStateFlow.value.offlineState.pinState)
    }

    @Test
    fun publishesTheLoadedLinksOrNoneWhenNoLinkHasASection() {
        c.mappingServer.targetSets.byUrl[set] = mathSet
        val missing = "https://sets.example.org/gone"
        // Of the three links, only the first names a known set and also has a section. The link to
        // an unknown set and the link without a section are left out of the published list.
        val vm = open(CurriculumMapping("Plan", listOf(CurriculumMappingSection(1, listOf(
            CurriculumMappingSectionLink(set.toString(), section), CurriculumMappingSectionLink(missing, section), CurriculumMappingSectionLink(set.toString()),
        )))))
        vm.publishSectionLinks()
        idle()
        assertEquals(MappedLink(SectionLinkResult.ofList(listOf(SectionLinkModel(set, mathSet, section)))), vm.navigation.channel.tryReceive().getOrNull())
        // When no link has a section, the published result is of(null, null) instead of an empty
        // list. It is already queued without an idle.
        val unmapped = open(CurriculumMapping("Plan", listOf(CurriculumMappingSection(1, listOf(CurriculumMappingSectionLink(set.toString()))))))
        unmapped.publishSectionLinks()
        assertEquals(MappedLink(SectionLinkResult.of(null, null)), unmapped.navigation.channel.tryReceive().getOrNull())
        // A link whose load throws stops the publish and shows the error, instead of publishing the rest.
        val broken = open(CurriculumMapping("Plan", listOf(CurriculumMappingSection(1, listOf(
            CurriculumMappingSectionLink(set.toString(), section), CurriculumMappingSectionLink("https://sets.example.org:port/x", section),
        )))))
        broken.publishSectionLinks()
        idle()
        assertNull(broken.navigation.channel.tryReceive().getOrNull())
        // The error is the generic something-went-wrong text, given as a resource reference.
        assertEquals(ResourceText(StringResources3.getSomethingWentWrongResource()), broken.uiStateFlow.value.error)
    }
}
