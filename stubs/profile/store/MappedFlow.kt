package profile.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for a merged kotlinx.coroutines.flow operator under a renamed name (kind 1: the flow as it is, as a Room query flow is handed on). */
class MappedFlow(@JvmField val source: Flow<Any?>, @JvmField val kind: Int) : data.paging.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}
