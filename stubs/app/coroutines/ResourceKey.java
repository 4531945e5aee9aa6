package app.coroutines;

import java.util.Collection;

/**
 * Stand-in for kotlinx.coroutines' top-level functions merged under one name; each hands on to the
 * real function.
 */
public final class ResourceKey {
    private ResourceKey() {
    }

    /** recoverResult: a completion state as a Result, a failure for an exceptional completion. */
    public static Object toResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    /** joinAll: joins the jobs one after the other (IteratorContinuation is its continuation). */
    @SuppressWarnings("unchecked")
    public static Object resumeIteration(Collection jobs, coroutinecore.Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.joinAll((Collection<? extends kotlinx.coroutines.Job>) jobs, continuation);
    }

    /** awaitCancellation: suspends until the caller's job is cancelled, and never returns normally. */
    public static Object suspendUntilCancelled(coroutinecore.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** launch(context, start, block) on a scope, with the defaults that mask marks (ab.y_2.x). */
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ab.y_2.x((kotlinx.coroutines.CoroutineScope) scope, context, start, block, mask);
    }
}
