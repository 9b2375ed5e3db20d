package links

import dataload.DataLoadState
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mappingmodel.TargetSet

/** The state of one link on the mapping screen: its url and how far loading its target set has come. */
data class LinkUiState(val url: Url, val state: DataLoadState<TargetSet>)

/** Pairs each load state of [flow] with [url]; kind 1 is its only body. */
class UrlFlowMapper(private val flow: Flow<DataLoadState<TargetSet>>, private val url: Url, kind: Int) : Flow<LinkUiState> {
    override suspend fun collect(collector: FlowCollector<LinkUiState>) {
        flow.collect { collector.emit(LinkUiState(url, it)) }
    }
}
