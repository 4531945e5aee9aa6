package db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/**
 * Stand-in for a kotlinx.coroutines.flow operator's flow under its shrunk name (the kind is the
 * merged class's): the upstream's values that are not null (filterNotNull), as its callers read
 * them (a value they cast, combine with or take first).
 */
class k0_2(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.filterNotNull().collect(collector)
}
