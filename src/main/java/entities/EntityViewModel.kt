package entities

import androidx.lifecycle.viewModelScope
import dataload.DataLoadState
import kotlinx.coroutines.flow.MutableStateFlow
import model.Entity
import tasks.KeyedTasks
import viewmodel.BaseViewModel

/** The entity screen: the selected entity and its details. */
data class EntityUiState(@JvmField val selection: DataLoadState<Entity>?, val details: DataLoadState<String>?) {
    companion object {
        /** The form Java calls: a set bit of mask keeps the old value of that field. */
        @JvmStatic
        fun copy(state: EntityUiState, selection: DataLoadState<Entity>?, details: DataLoadState<String>?, mask: Int) = EntityUiState(
            if (mask and 1 != 0) state.selection else selection,
            if (mask and 2 != 0) state.details else details,
        )
    }
}

/** Where an entity's details come from. */
interface EntityDataSource {
    suspend fun details(entity: Entity): String?
}

class EntityViewModel(@JvmField val source: EntityDataSource) : BaseViewModel() {
    @JvmField
    val tasks = KeyedTasks(viewModelScope)

    @JvmField
    val uiState = MutableStateFlow(EntityUiState(null, null))
}
