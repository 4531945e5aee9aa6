package androidx.lifecycle

import app.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for androidx.lifecycle.RepeatOnLifecycleKt's observer under its shrunk name: on
 * startEvent it launches block in scope (one run at a time, under mutex) and keeps the job in
 * jobRef; on stopEvent it cancels that job; on ON_DESTROY it resumes continuation, ending
 * repeatOnLifecycle.
 */
class i0_2(
    @JvmField val startEvent: o_2,
    @JvmField val jobRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val stopEvent: o_2,
    @JvmField val continuation: CancellableContinuationImpl,
    @JvmField val mutex: ib.MutexImpl,
    @JvmField val block: Any?,
) : u_2, LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val shrunk = o_2.of(event)
        if (shrunk == startEvent) {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend CoroutineScope.() -> Unit
            jobRef.element = scope.launch {
                mutex.real.lock(null)
                try {
                    coroutineScope { body() }
                } finally {
                    mutex.real.unlock(null)
                }
            }
            return
        }
        if (shrunk == stopEvent) {
            (jobRef.element as Job?)?.cancel(null)
            jobRef.element = null
        }
        if (shrunk == o_2.ON_DESTROY) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
