/*
 * Runs a coroutine picked by kind; kind 26 loads the school for a login screen's route URL and
 * writes its name, URL or an error into that screen's state, and any other kind throws.
 */
package tasks

import app.resources.StringResources3
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import login.LoginViewModel
import ui.ErrorMessage

/** Merged coroutine bodies started from a screen; [kind] picks the body. */
class LaunchTask(private val receiver: Any, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> {
                // Loads the school the login screen is for.
                val viewModel = receiver as LoginViewModel
                // Loading is set before the suspending call, so the screen shows it while the
                // server is asked.
                viewModel.uiState.update { it.copy(loading = true) }
                // If this call throws, the update below never runs and loading stays true.
                val school = viewModel.source.school(viewModel.route.schoolUrl.text)
                // A single update sets all four fields: a found school clears loadError, while a
                // null school clears the name and URL and sets the something-went-wrong error.
                viewModel.uiState.update {
                    it.copy(
                        schoolName = school?.name,
                        schoolUrl = school?.url,
                        loadError = if (school == null) ErrorMessage(StringResources3.getSomethingWentWrongResource()) else null,
                        loading = false,
                    )
                }
            }
            else -> throw IllegalArgumentException("no body for kind $kind")
        }
    }
}
