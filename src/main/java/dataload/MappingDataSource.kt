package dataload

import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import mappingmodel.TargetSet
import mappingmodel.TargetSetSection

/** The mapping api: target sets and their sections, by url. */
interface MappingDataSource {
    fun targetSetDataSource(): UrlDataSource<TargetSet>

    fun sectionDataSource(): UrlDataSource<TargetSetSection>
}

interface UrlDataSource<T> {
    /** Loads what [url] names; [referrer] is the page that asked, [params] extra query text. */
    fun findByUrlAsFlow(url: Url, loadParams: DataLoadParams, referrer: Url? = null, params: String? = null): Flow<DataLoadState<T>>
}
