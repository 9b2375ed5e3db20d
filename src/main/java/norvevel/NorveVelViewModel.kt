/*
 * Backs a curriculum mapping screen. It reads route arguments from the saved state, then either
 * shows a mapping passed in as JSON or loads a target set, its section and its offline state into
 * one observable UI state. Collectors started in init write into uiStateFlow, and the public
 * actions read it back: publishSectionLinks turns the chosen links into a navigation result, and
 * onClickTogglePin pins or unpins the target set. The offline state it relies on is only refreshed
 * when no mapping came with the route.
 */
package norvevel

import app.resources.StringResources3
import app.screen.DispatchLambda

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import io.ktor.http.Url

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

import dataload.DataLoadParams
import dataload.DataLoadingState
import dataload.DataReadyState
import dataload.MappingDataSource

import linkmodel.SectionLinkModel

import links.UrlFlowMapper

import mappingmodel.CurriculumMapping
import mappingmodel.CurriculumMappingSectionLink

import navigation.CurriculumMappingRoute
import navigation.MappedLink
import navigation.NavResultReturner
import navigation.SectionLinkResult

import offline.OfflineDownloadRepository
import offline.OfflineState
import offline.PinState

import androidx.navigation.toRoute

import session.SessionStore

import text.ResourceText

import uitext.asUiText

import viewmodel.BaseViewModel

class NorveVelViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val mappingApi: MappingDataSource,
    private val sessionStore: SessionStore,
    private val downloadRepository: OfflineDownloadRepository,
    private val linkRepository: NavResultReturner,
) : BaseViewModel(savedStateHandle) {

    /**
     * Starts with no mapping, no selected section, not pinned, no error and a mapping function
     * that yields an empty flow; init replaces the parts that its path fills in.
     */
    @JvmField val uiStateFlow = MutableStateFlow(
        MappingUiState(
            null,
            DataLoadingState(),
            OfflineState(PinState.NOT_PINNED, 0L, 0L),
            null,
            { emptyFlow() },
            false,
            "",
        )
    )

    private val uiState = uiStateFlow.asStateFlow()

    /**
     * Typed route arguments are rebuilt from the saved state, so they survive process recreation
     * like the rest of the handle.
     */
    private val mappingArgs = savedStateHandle.toRoute(CurriculumMappingRoute::class)

    init {

        val existingJson = mappingArgs.norveVelJson

        // Malformed JSON is swallowed and treated like no JSON, so the screen falls back to
        // loading from the URLs instead of failing.
        val existingPlan = try {
            existingJson?.let {
                Json.decodeFromString(CurriculumMapping.serializer(), it)
            }
        }catch (e: Exception) {
            null
        }

        // A mapping passed in the route is shown as is; otherwise the target set, section and offline state are loaded
        existingPlan?.also {
            uiStateFlow.update { prev ->
                prev.copy(
                    curriculumPlanItem = it,
                    mappingSectionLinkUiStateFn = ::sectionLinkUiStateFor,
                )
            }

            _appUiState.update { prev -> prev.copy(
                title = existingPlan.title.asUiText()
            )}
        }?: run {
            viewModelScope.launch {
                // Any state that is not ready, including loading and errors, sets selectedSection
                // back to null, so publishing never uses stale data.
                mappingApi.targetSetDataSource().findByUrlAsFlow(
                    Url(mappingArgs.targetSetUrl),
                    DataLoadParams(),
                    Url(mappingArgs.targetSetUrl),
                    mappingArgs.params,
                ).collect { state ->
                    uiStateFlow.update { prev ->
                        prev.copy(selectedSection = (state as? DataReadyState)?.data)
                    }
                }
            }


            viewModelScope.launch {
                mappingApi.sectionDataSource().findByUrlAsFlow(
                    Url(mappingArgs.targetSetSectionUrl),
                    DataLoadParams(),
                ).collect { state ->
                    uiStateFlow.update { prev -> prev.copy(sectionState = state) }
                }
            }

            viewModelScope.launch {
                downloadRepository.offlineStateAsFlow(
                    Url(mappingArgs.targetSetUrl)
                ).collect { offlineState ->
                    uiStateFlow.update { prev -> prev.copy(offlineState = offlineState) }
                }
            }
        }

    }


    /**
     * Results keep the input order. A link is skipped when it has no section or its target set
     * does not come back ready. For example, three links where one lacks a section give two
     * models.
     */
    internal suspend fun loadSectionLinks(
        links: ArrayList<CurriculumMappingSectionLink>
    ): List<SectionLinkModel> {

        val resultList = mutableListOf<SectionLinkModel>()

        links.forEach { link ->
            try {
                // Wait for the first result that is no longer loading
                val status = (mappingApi.targetSetDataSource()
                    .findByUrlAsFlow(Url(link.targetSetUrl), DataLoadParams(), null, null)
                    .first { it !is DataLoadingState } as? DataReadyState)
                    ?.data
                // A ready state whose data is null is skipped just like a failed lookup.
                if (link.targetSetSection != null && status != null) {
                    resultList += SectionLinkModel(
                        targetSet = Url(link.targetSetUrl),
                        status = status,
                        targetSetSection = link.targetSetSection,
                    )
                }

            } catch (e: CancellationException) {
                // Rethrown so that cancelling the calling coroutine is not turned into an error
                // message.
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                // A link that fails to load stops the publish, so no link is left out unseen
                uiStateFlow.update { prev -> prev.copy(error = ResourceText(StringResources3.getSomethingWentWrongResource())) }
                return emptyList()
            }
        }

        return resultList
    }

    fun sectionLinkUiStateFor(link: CurriculumMappingSectionLink) = DispatchLambda(1, this, NorveVelViewModel::class.java, "sectionLinkUiStateFor", "sectionLinkUiStateFor(Lmappingmodel/CurriculumMappingSectionLink;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 23).invoke(link) as UrlFlowMapper


    /**
     * There are three outcomes. With a mapping, links that have a section are published
     * asynchronously. If none have one, an empty result is sent at once. Without a mapping, the
     * loaded section is sent, or nothing at all if it has not loaded yet.
     */
    fun publishSectionLinks(){
        val curriculumPlanItem = uiState.value.curriculumPlanItem

        if(curriculumPlanItem != null) {
            // Sections [a, b(no section)] and [c] give [a, c].
            val linksToPublish = curriculumPlanItem.sections.flatMap {
                it.links.filter { it.targetSetSection != null }
            }

            if(linksToPublish.isNotEmpty()) {
                // The links are copied into a new list before being handed to the launched block.
                viewModelScope.launch(block = LinkListNotifier(this@NorveVelViewModel, ArrayList(linksToPublish), null, 1))
                return
            }

            navigation.send(
                MappedLink(
                    model = SectionLinkResult.of(null, null),
                )
            )
            return
        }


        uiState.value.selectedSection
            ?.also {
                val link = SectionLinkModel(
                    targetSet = Url(mappingArgs.targetSetUrl),
                    status = it,
                    targetSetSection = Url(mappingArgs.targetSetSectionUrl),
                )

                // Only the second slot of the result is filled on this path; the mapping path's
                // empty result leaves both slots null.
                val item = SectionLinkResult.of(null, link)

                navigation.send(
                    MappedLink(
                      model = item
                    )
                )
            }

    }

    fun onClickTogglePin() {
        // The pin state is read when the coroutine runs, not when the click happens.
        viewModelScope.launch {
            try {
                // Pin when not pinned, remove the pin when ready; other states are left alone
                when (uiState.value.offlineState.pinState) {
                    PinState.NOT_PINNED -> downloadRepository.pin(Url(mappingArgs.targetSetUrl))
                    PinState.READY -> downloadRepository.unpin(Url(mappingArgs.targetSetUrl))
                    else -> { }
                }
            } catch (e: Throwable) {
                // Errors are only printed; the pin state shown changes only through the
                // offline-state collector.
                e.printStackTrace()
            }
        }
    }

}
