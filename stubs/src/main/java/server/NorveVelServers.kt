package server

import dataload.DataErrorState
import dataload.DataLoadParams
import dataload.DataLoadState
import dataload.DataLoadingState
import dataload.DataReadyState
import dataload.MappingDataSource
import dataload.UrlDataSource
import entities.EntityDataSource
import io.ktor.http.Url
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mappingmodel.TargetSet
import mappingmodel.TargetSetSection
import model.Entity
import offline.OfflineDownloadRepository
import offline.OfflineState
import offline.PinState
import realms.RealmSearchSource
import remote.Realm

/** Stand-in for a server's url-keyed store: answers loading, then the stored value or a not-found error. */
class UrlStore<T> : UrlDataSource<T> {
    val byUrl = mutableMapOf<Url, T>()

    override fun findByUrlAsFlow(url: Url, loadParams: DataLoadParams, referrer: Url?, params: String?): Flow<DataLoadState<T>> = flow {
        emit(DataLoadingState())
        emit(byUrl[url]?.let { DataReadyState(it) } ?: DataErrorState(NoSuchElementException("nothing at $url")))
    }
}

/** Stand-in for the mapping api server: keeps target sets and sections in memory. */
class MappingServer : MappingDataSource {
    val targetSets = UrlStore<TargetSet>()
    val sections = UrlStore<TargetSetSection>()

    override fun targetSetDataSource() = targetSets

    override fun sectionDataSource() = sections
}

/** Stand-in for the offline download store: a pin stores all [sizes] bytes of a target set at once. */
class OfflineDownloadServer : OfflineDownloadRepository {
    val sizes = mutableMapOf<Url, Long>()
    private val states = MutableStateFlow<Map<Url, OfflineState>>(emptyMap())

    override fun offlineStateAsFlow(url: Url) = states.map { it[url] ?: OfflineState(PinState.NOT_PINNED, 0L, 0L) }

    override suspend fun pin(url: Url) {
        val size = sizes[url] ?: throw NoSuchElementException("nothing to download at $url")
        states.value += url to OfflineState(PinState.READY, size, size)
    }

    override suspend fun unpin(url: Url) {
        states.value -= url
    }
}

/** Stand-in for the realm directory: finds the realms whose name or url holds the query, after [latencyMillis]. */
class RealmSearchServer : RealmSearchSource {
    val realms = mutableListOf<Realm>()
    val answered = mutableListOf<String>()
    var latencyMillis = 0L

    override suspend fun search(query: String): List<Realm> {
        if (latencyMillis > 0) delay(latencyMillis)
        answered += query
        return realms.filter { it.name.contains(query, ignoreCase = true) || it.url.toString().contains(query, ignoreCase = true) }
    }
}

/** Stand-in for the server of entity details, kept by entity id. */
class EntityServer : EntityDataSource {
    val detailsById = mutableMapOf<String, String>()

    override suspend fun details(entity: Entity) = detailsById[entity.id]
}
