package ab;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, JobKt) merged under one
 * shrunk name: x is launch, c Job(), p the job of a context, y newCoroutineContext, H withContext, B
 * runBlocking.
 */
public class y_2 {
    protected y_2() {
    }

    /** launch(context, start, block) with the defaults that mask marks (1: context, 2: start). */
    public static JobOf x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        // block is a Function2 (a suspend lambda class, or a Kotlin class whose supertype is a
        // suspend function type, which Kotlin callers do not see as Function2).
        return JobOf.of(BuildersKt.launch(scope, ctx, how, (Function2) block));
    }

    /** Job(): a new job without a parent. */
    public static app.coroutines.c1_2 c() {
        return new app.coroutines.c1_2(JobKt.Job(null));
    }

    /** The Job of a context (context.job). */
    public static Job p(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** newCoroutineContext(scope, context). */
    public static w9.i_2 y(CoroutineScope scope, CoroutineContext context) {
        return w9.i_2.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }

    /** withContext(context, block). */
    public static Object H(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking(context, block). */
    public static Object B(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exception: it is rethrown as it is.
            throw y_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** cancel(job): the job is cancelled. */
    public static void h(Object job) {
        ((Job) job).cancel(null);
    }
}
