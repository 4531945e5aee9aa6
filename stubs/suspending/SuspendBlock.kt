package suspending

import continuations.Resumable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name. Its subclasses
 * write invokeSuspend(Any?) and a create that takes and gives a continuations.Resumable, which
 * a Kotlin subclass cannot do on the real class (there invokeSuspend takes a Result), so this one
 * runs the same resume loop itself: resumeWith runs invokeSuspend and hands the outcome on to the
 * completion unless the body suspended. The real coroutine library starts it as a Function2.
 */
abstract class SuspendBlock(private val arity: Int, completion: Continuation<*>?) : Resumable {
    @Suppress("UNCHECKED_CAST")
    private val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    fun getArity(): Int = arity

    /** A fresh body bound to completion. */
    abstract fun create(value: Any?, completion: Resumable?): Resumable

    /** The body from the current resume point; gives COROUTINE_SUSPENDED when it waits. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { sql.ResultSupport.createFailure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion?.resumeWith(outcome)
    }
}
