package app.flow

import data.paging.CombineTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Stand-in for kotlinx.coroutines.flow.internal.CombineKt under a renamed name: combine(collector,
 * arrayFactory, transform, continuation, flows) collects the latest values of all flows into the
 * collector through the transform, as compiled (the continuation last but one).
 */
object Combiner {
    @JvmStatic
    fun combine(collector: Any?, arrayFactory: Any?, transform: CombineTransform, continuation: Any?, flows: Array<out Flow<*>>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Unit = {
            combine(flows.map { it as Flow<Any?> }) { it.copyOf() }
                .collect { values -> transform.invoke(collector as FlowCollector<Any?>, values) }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
