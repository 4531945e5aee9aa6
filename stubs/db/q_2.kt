package db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the flow that kotlinx.coroutines.flow's map builds, under its shrunk name: each
 * value of the upstream flow goes through the suspending transform (value, continuation).
 */
open class q_2(val upstream: Flow<Any?>, val transform: Function2<Any?, Any?, Any?>) : g {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val block = transform as suspend (Any?) -> Any?
        upstream.collect { value -> collector.emit(block(value)) }
    }
}
