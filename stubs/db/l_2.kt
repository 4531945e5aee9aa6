@file:Suppress("UNCHECKED_CAST")

package db

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt under its shrunk name, as an object so that Java and
 * Kotlin callers both reach it as db.l_2 (Kotlin callers of the top-level names db.c, db.j, ... reach
 * the same functions in FlowOperators.kt): c, s, b, j, t, k hand on to them; i is receiveAsFlow, b
 * (the field) the NO_VALUE marker, h collectLatest, p first(predicate), q first().
 */
object l_2 {
    /** The marker of a shared flow started without an initial value (NO_VALUE). */
    @JvmField
    val b: Any = Any()

    @JvmStatic
    fun c(value: Any?): g1_2 = db.c(value)

    @JvmStatic
    fun s(flow: Flow<Any?>, scope: kotlinx.coroutines.CoroutineScope, started: SharingStarted, initialValue: Any?): s0_2 =
        db.s(flow, scope, started, initialValue)

    @JvmStatic
    fun b(replay: Int, mask: Int, onBufferOverflow: BufferOverflow?): data.paging.w0_2 = db.b(replay, mask, onBufferOverflow)

    @JvmStatic
    fun j(flow: Flow<Any?>, keySelector: Function1<Any?, Any?>): eb.j = db.j(flow, keySelector)

    @JvmStatic
    fun t(flow: Flow<Any?>, transform: Function2<Any?, Any?, Any?>): eb.j = db.t(flow, transform)

    @JvmStatic
    fun k(flow: Flow<Any?>): eb.j = db.k(flow)

    /** receiveAsFlow(). */
    @JvmStatic
    fun i(channel: ReceiveChannel<Any?>): eb.j {
        val result = channel.receiveAsFlow()
        return object : eb.j, Flow<Any?> by result {}
    }

    /** collectLatest(action), the action a suspending (value) -> Unit. */
    suspend fun h(flow: Flow<Any?>, action: Any) {
        val block = action as suspend (Any?) -> Any?
        flow.collectLatest { block(it) }
    }

    /** first(predicate), the predicate a suspending (value) -> Boolean. */
    suspend fun p(flow: Flow<Any?>, predicate: Function2<Any?, Any?, Any?>): Any? {
        val block = predicate as suspend (Any?) -> Any?
        return flow.first { block(it) as Boolean }
    }

    /** first(). */
    suspend fun q(flow: Flow<Any?>): Any? = flow.first()
}
