@file:Suppress("UNCHECKED_CAST")

package data.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/*
 * Stand-in for kotlinx.coroutines.flow.FlowKt under a renamed name (an object, as Kotlin callers
 * name it too): stateIn, MutableStateFlow (createMutableState, stateFlowOf), first (awaitFirst)
 * and map (transform), from db.l_2 and the real library.
 */
object FlowsKt {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): db.s0_2 =
        db.s(flow, scope, started, initialValue)

    @JvmStatic
    fun createMutableState(value: Any?): db.g1_2 = db.c(value)

    @JvmStatic
    fun stateFlowOf(value: Any?): db.g1_2 = db.c(value)

    /** first(): the flow's first value. */
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>): Any? = flow.first()

    /** map(transform), the transform being a suspending (value) -> result. */
    @JvmStatic
    fun transform(flow: Flow<Any?>, transform: Function2<Any?, Any?, Any?>): TransformedFlow {
        val block = transform as suspend (Any?) -> Any?
        val result = flow.map { block(it) }
        return object : TransformedFlow, Flow<Any?> by result {}
    }
}
