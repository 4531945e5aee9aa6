package data.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines.flow's map flow under its shrunk name, as paging's
 * PagingData.map builds it (kind 2): each page event of the upstream flow mapped with the item
 * transform.
 */
class v_2(@JvmField val upstream: Any?, @JvmField val transform: Any?, @JvmField val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect { collector.emit((it as f5.u_2).a(transform)) }
    }
}
