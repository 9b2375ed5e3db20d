/*
 * Asks the school directory which school the code joins and writes the answer into the join
 * screen's state in a single update, so school and error change together.
 */
package lookup

import app.resources.StringResources
import joincode.JoinCodeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import res.TextResource
import ui.ErrorMessage

/** Looks [code] up and stores the school it joins, or the invalid-code error. */
class LookupTask(private val viewModel: JoinCodeViewModel, private val code: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val school = viewModel.source.schoolForCode(code)
        viewModel.uiState.update {
            // A found school clears any earlier error; no school sets the error and also clears a
            // school found before.
            it.copy(school = school, error = if (school == null) ErrorMessage(StringResources.stringH2.value as TextResource) else null)
        }
    }
}
