package db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for the flow kotlinx.coroutines.flow's onStart builds, under its shrunk name: the action (collector, continuation) runs when collection starts, then the upstream values go to the collector. */
class o_2(@JvmField val upstream: Flow<Any?>, @JvmField val action: Any?) : g {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (action as suspend (Any?) -> Any?)(collector)
        upstream.collect(collector)
    }
}
