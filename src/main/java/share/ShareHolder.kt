package share

import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** The server behind the share screen. */
interface ShareDataSource {
    suspend fun sharedItems(): List<String>
}

/** The share screen: what is shared, refreshed from the server. */
class ShareHolder(@JvmField val source: ShareDataSource) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow<List<String>>(emptyList())
}
