package joincode

import kotlinx.coroutines.flow.MutableStateFlow
import login.School
import login.SchoolDataSource
import ui.ErrorMessage
import viewmodel.BaseViewModel

data class JoinCodeUiState(
    @JvmField val code: String = "",
    @JvmField val error: ErrorMessage? = null,
    @JvmField val school: School? = null,
) {
    companion object {
        /** Kotlin's copy as Java calls it: the arguments are fields 1 and 2; a set bit of mask keeps that field. */
        @JvmStatic
        fun copy(state: JoinCodeUiState, error: ErrorMessage?, school: Any?, mask: Int) = JoinCodeUiState(
            state.code,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.school else school as School?,
        )
    }
}

/** Joining a school with a code. */
class JoinCodeViewModel(@JvmField val source: SchoolDataSource) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(JoinCodeUiState())
}
