@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package y9

/**
 * The Kotlin half of the kotlin.coroutines.jvm.internal.BaseContinuationImpl stand-in y9.a: it
 * writes invokeSuspend(Result) as the Kotlin compiler sees it, handing the raw result on to body
 * (y9.a's s), so that Kotlin classes of the first commit extending y9.a compile; Java ones may
 * still write invokeSuspend.
 */
abstract class ContinuationBase(completion: kotlin.coroutines.Continuation<Any?>?, context: kotlin.coroutines.CoroutineContext?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion, context) {
    override fun invokeSuspend(result: Result<Any?>): Any? = body(result.value)

    /** invokeSuspend(Unit), as a first-commit Kotlin lambda starts its own body. */
    fun invokeSuspend(result: Unit): Any? = body(result)

    protected abstract fun body(result: Any?): Any?
}
