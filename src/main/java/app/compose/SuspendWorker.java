/*
 * Runs one of two small callbacks as a three-argument suspend lambda, selected by variant. Calling
 * invoke builds a fresh instance with the same variant and target, bound to the given
 * continuation, and runs its body at once, so it returns Unit without suspending. Variant 0 calls
 * the target's appSettings action, and any other variant sets the target flag to true.
 */
package app.compose;

import app.coroutines.AppSettingsStore;
import app.dispatch2.ResultUtils;
import continuations.Continuation;
import kotlin.Unit;
import data.paging.LoadState;
import functions.Function3;
import intrinsics.MutableFlag;
import y9.SuspendLambda;
import suspension.CoroutineSingletons;

public final class SuspendWorker extends SuspendLambda implements Function3 {
    public final int variant;
    public final Object target;

    public SuspendWorker(int variant, Object target, Continuation continuation) {
        // The 3 passed to the superclass matches the three arguments invoke accepts.
        super(3, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    AppSettingsStore store = (AppSettingsStore) obj;
                    ((Number) obj2).floatValue();
                    Continuation completion = (Continuation) obj3;
                    SuspendWorker suspendWorker = new SuspendWorker(0, (SliderState) target, completion);
                    Unit unit = Unit.INSTANCE;
                    suspendWorker.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    LoadState source = (LoadState) obj;
                    // Neither source nor error is used, so the flag is set whether or not a
                    // Throwable was passed.
                    Throwable error = (Throwable) obj2;
                    Continuation continuation = (Continuation) obj3;
                    SuspendWorker suspendWorker = new SuspendWorker(1, (MutableFlag) target, continuation);
                    Unit unit = Unit.INSTANCE;
                    suspendWorker.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if obj carries a failure, before the action runs.
                    ResultUtils.throwOnFailure(obj);
                    ((SliderState) target).appSettings.invoke();
                    return unit;
                }
            default:
                {
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    ((MutableFlag) target).value = true;
                    return unit;
                }
        }
    }
}
