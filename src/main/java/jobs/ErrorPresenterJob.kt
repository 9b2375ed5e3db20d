package jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged coroutine bodies of several view-model tasks: [kind] picks the body, [first] and
 * [second] hold what it works on.
 */
class ErrorPresenterJob(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> (first as profileedit.ProfileEditJob).source.saveAddress(second as pm.AddressEntry)
            else -> throw IllegalArgumentException("no body for kind $kind")
        }
    }
}
