/*
 * Runs a school screen's coroutine picked by kind. Kind 2 loads the school for the route's URL
 * into the view model's school flow, and any other kind throws.
 */
package work

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import schoolinfo.SchoolInfoViewModel

/** Merged coroutine bodies of the school screens; [kind] picks the body. */
class WorkTask(private val viewModel: SchoolInfoViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.school.value = viewModel.source.school(viewModel.args.schoolUrl.text)
            else -> throw IllegalArgumentException("no body for kind $kind")
        }
    }
}
