package eq

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** The server behind the contact screens. */
interface ContactDataSource {
    suspend fun contacts(): List<String>
}

data class ContactArgs(@JvmField val id: String)

/** The contact [args] names, with report, block and search; its state is the contact list. */
class ContactScreenHolder(@JvmField val args: ContactArgs, @JvmField val source: ContactDataSource) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow<List<String>>(emptyList())
}

/** Merged coroutine bodies of the contact screen: [kind] picks the body. */
class ContactScreenJob(private val holder: ContactScreenHolder, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> holder.state.value = holder.source.contacts()
            else -> throw IllegalArgumentException("no body for kind $kind")
        }
    }
}
