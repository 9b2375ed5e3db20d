package norvevel

import dataload.DataLoadState
import kotlinx.coroutines.flow.Flow
import links.LinkUiState
import mappingmodel.CurriculumMapping
import mappingmodel.CurriculumMappingSectionLink
import mappingmodel.TargetSet
import mappingmodel.TargetSetSection
import offline.OfflineState
import uitext.UiText

/** What the mapping screen shows: the mapping or the target set it maps to, their load and offline state. */
data class MappingUiState(
    @JvmField val curriculumPlanItem: CurriculumMapping?,
    val sectionState: DataLoadState<TargetSetSection>,
    val offlineState: OfflineState,
    val selectedSection: TargetSet?,
    val mappingSectionLinkUiStateFn: (CurriculumMappingSectionLink) -> Flow<LinkUiState>,
    val searchActive: Boolean,
    val searchText: String,
    /** Shown when publishing failed, null otherwise. */
    val error: UiText? = null,
) {
    companion object {
        /** The form Java calls: a set bit of mask keeps the old value of that field. */
        @JvmStatic
        fun copy(
            state: MappingUiState,
            curriculumPlanItem: CurriculumMapping?,
            sectionState: DataLoadState<TargetSetSection>?,
            offlineState: OfflineState?,
            selectedSection: TargetSet?,
            mappingSectionLinkUiStateFn: ((CurriculumMappingSectionLink) -> Flow<LinkUiState>)?,
            searchActive: Boolean,
            searchText: String?,
            mask: Int,
        ) = MappingUiState(
            if (mask and 1 != 0) state.curriculumPlanItem else curriculumPlanItem,
            if (mask and 2 != 0) state.sectionState else sectionState!!,
            if (mask and 4 != 0) state.offlineState else offlineState!!,
            if (mask and 8 != 0) state.selectedSection else selectedSection,
            if (mask and 16 != 0) state.mappingSectionLinkUiStateFn else mappingSectionLinkUiStateFn!!,
            if (mask and 32 != 0) state.searchActive else searchActive,
            if (mask and 64 != 0) state.searchText else searchText!!,
            state.error,
        )
    }
}
