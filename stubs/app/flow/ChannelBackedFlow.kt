package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under a renamed name (the shrunk eb.j): collects the flow it is built over. */
class ChannelBackedFlow(@JvmField val source: Flow<Any?>) : eb.j, data.paging.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}
