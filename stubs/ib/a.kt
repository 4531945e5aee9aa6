package ib

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name: hands on to a real mutex; e(completion) is lock(), b(owner) unlock. */
class a(val real: Mutex = Mutex()) : Mutex by real {
    fun e(completion: Continuation<Any?>): Any? {
        val step: suspend () -> Any? = { real.lock(null) }
        return step.startCoroutineUninterceptedOrReturn(completion)
    }

    fun b(owner: Any?) = real.unlock(owner)
}
