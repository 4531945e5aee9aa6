package launchers

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for AboutLibraries' produceLibraries producer (a merged suspend lambda, kind 14) under a
 * readable name: the produceState producer whose receiver is the state; it sets the state's value
 * to what the captured block (a suspend () -> Libs) returns.
 */
class BlockLauncher(val kind: Int, val block: Any?, completion: Any?) : functions.Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val load = block as suspend () -> Any?
        val produce: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (scope as MutableState<Any?>).value = load()
        }
        @Suppress("UNCHECKED_CAST")
        return produce.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
