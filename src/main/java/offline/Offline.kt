package offline

import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

enum class PinState { NOT_PINNED, DOWNLOADING, READY }

/** Whether a target set is kept for offline use, and how many of its bytes are stored. */
data class OfflineState(val pinState: PinState, val storedBytes: Long, val totalBytes: Long)

/** Keeps target sets on the device for offline use. */
interface OfflineDownloadRepository {
    fun offlineStateAsFlow(url: Url): Flow<OfflineState>

    suspend fun pin(url: Url)

    suspend fun unpin(url: Url)
}
