@file:JvmName("FlowOperators")
@file:Suppress("UNCHECKED_CAST")

package db

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/*
 * Stand-in for kotlinx.coroutines.flow.FlowKt under its shrunk name, as top-level functions (Kotlin
 * callers name them db.c, db.j, ...; Java callers reach them through the object db.l_2): c is
 * MutableStateFlow(value), s stateIn, b MutableSharedFlow(), j distinctUntilChangedBy, k
 * distinctUntilChanged, t flatMapLatest. The flows come back under the shrunk interfaces, wrapping the real ones.
 */

/** A real MutableStateFlow under the shrunk names. */
private class StateFlowOf(val real: MutableStateFlow<Any?>) : g1_2, MutableStateFlow<Any?> by real

/** A real MutableSharedFlow under the shrunk names. */
private class SharedFlowOf(val real: MutableSharedFlow<Any?>) : data.paging.w0_2, MutableSharedFlow<Any?> by real

/** MutableStateFlow(value). */
fun c(value: Any?): g1_2 = StateFlowOf(MutableStateFlow(value))

/** stateIn(scope, started, initialValue), seen read-only. */
fun s(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): s0_2 =
    s0_2(flow.stateIn(scope, started, initialValue))

/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults that mask marks. */
fun b(replay: Int, mask: Int, onBufferOverflow: BufferOverflow?): data.paging.w0_2 {
    val replayCount = if (mask and 1 != 0) 0 else replay
    val overflow = if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
    return SharedFlowOf(MutableSharedFlow(replayCount, 0, overflow))
}

/** distinctUntilChangedBy(keySelector). */
fun j(flow: Flow<Any?>, keySelector: Function1<Any?, Any?>): eb.j {
    val result = flow.distinctUntilChangedBy { keySelector(it) }
    return object : eb.j, Flow<Any?> by result {}
}

/** flatMapLatest(transform), the transform being a suspending (value) -> Flow. */
@OptIn(ExperimentalCoroutinesApi::class)
fun t(flow: Flow<Any?>, transform: Function2<Any?, Any?, Any?>): eb.j {
    val block = transform as suspend (Any?) -> Flow<Any?>
    val result = flow.flatMapLatest { block(it) }
    return object : eb.j, Flow<Any?> by result {}
}

/** distinctUntilChanged(). */
fun k(flow: Flow<Any?>): eb.j {
    val result = flow.distinctUntilChanged()
    return object : eb.j, Flow<Any?> by result {}
}
