package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Part of the plain Compose stand-in (collectAsState, produceState and snapshotFlow of
 * androidx.compose.runtime in role): the flow and state bridges, written in Kotlin for the
 * suspend calls.
 */
object Flows {
    private const val COLLECT_KEY = -1439883919
    private const val PRODUCE_KEY = 10454275

    /** Flow.collectAsState(initial): a remembered state, written by a collector tied to this place. */
    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, composer: ComposerCore): e1.a1_2 {
        composer.startReplaceGroup(COLLECT_KEY)
        val state = rememberState(composer, if (flow is StateFlow<*>) flow.value else initial)
        val block: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).collect { state.value = it }
        }
        Effects.launched(composer, block, flow)
        composer.end(false)
        return state
    }

    /** StateFlow.collectAsState(): starts from the flow's value. */
    @JvmStatic
    fun collectAsState(flow: Any?, composer: ComposerCore): e1.a1_2 =
        collectAsState(flow, (flow as? StateFlow<*>)?.value, composer)

    /** produceState(initial, keys) { producer }: producer runs with the state as its receiver. */
    @JvmStatic
    fun produceState(initial: Any?, producer: Any, composer: ComposerCore, vararg keys: Any?): e1.a1_2 {
        composer.startReplaceGroup(PRODUCE_KEY)
        val state = rememberState(composer, initial)
        val block: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (producer as suspend Any?.() -> Unit).invoke(ProduceScope(state, this))
        }
        Effects.launched(composer, block, *keys)
        composer.end(false)
        return state
    }

    /** snapshotFlow { block }: block's value now and after each state write that changes it. */
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = callbackFlow {
        val listener = Runnable { trySend(block()) }
        Composition.addWriteListener(listener)
        trySend(block())
        awaitClose { Composition.removeWriteListener(listener) }
    }.distinctUntilChanged()

    private fun rememberState(composer: ComposerCore, initial: Any?): e1.a1_2 {
        val stored = composer.rememberedValue()
        if (stored is e1.a1_2) {
            return stored
        }
        val state = e1.j1_2(initial)
        composer.updateRememberedValue(state)
        return state
    }

    /** The receiver of a produceState producer: the state, in the producer's coroutine scope. */
    class ProduceScope(private val state: e1.a1_2, scope: CoroutineScope) :
        e1.a1_2 by state, CoroutineScope by scope
}
