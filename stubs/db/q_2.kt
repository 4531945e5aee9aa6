package db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the flow that kotlinx.coroutines.flow's onStart builds, under its shrunk name: on
 * each collection the suspending action (collector, continuation) runs first, then the upstream
 * flow's values go to the collector. The view models pass their loading bodies here
 * (`uiState.onStart { ... }.stateIn(...)`), which is why their state stays at its initial value
 * until the action updates the source flow.
 */
open class q_2(val upstream: Flow<Any?>, val action: Function2<Any?, Any?, Any?>) : g {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val block = action as suspend (FlowCollector<Any?>) -> Any?
        block(collector)
        upstream.collect(collector)
    }
}
