package login

import kotlinx.coroutines.flow.MutableStateFlow
import navigation.SchoolDetailsRoute
import ui.ErrorMessage
import viewmodel.BaseViewModel

/** A school as its server describes it. */
data class School(@JvmField val name: String, @JvmField val url: String)

/** The server's school directory. */
interface SchoolDataSource {
    suspend fun school(url: String): School?

    /** The school that [code] lets a user join, or null when no school has that code. */
    suspend fun schoolForCode(code: String): School?
}

data class LoginUiState(
    @JvmField val input: String = "",
    @JvmField val error: ErrorMessage? = null,
    @JvmField val schoolName: String? = null,
    @JvmField val schoolUrl: String? = null,
    @JvmField val loadError: ErrorMessage? = null,
    @JvmField val loading: Boolean = false,
) {
    companion object {
        /** Kotlin's copy with defaults as Java calls it: a set bit of mask keeps that field. */
        @JvmStatic
        fun copy(
            state: LoginUiState, input: Any?, error: ErrorMessage?, schoolName: Any?, schoolUrl: Any?, loadError: Any?,
            loading: Boolean, mask: Int,
        ) = LoginUiState(
            if (mask and 1 != 0) state.input else input as String,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.schoolName else schoolName as String?,
            if (mask and 8 != 0) state.schoolUrl else schoolUrl as String?,
            if (mask and 16 != 0) state.loadError else loadError as ErrorMessage?,
            if (mask and 32 != 0) state.loading else loading,
        )
    }
}

/** Signing in at the school of [route]: the typed text goes into the school's app config. */
class LoginViewModel(@JvmField val route: SchoolDetailsRoute, @JvmField val source: SchoolDataSource) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(LoginUiState())
}
