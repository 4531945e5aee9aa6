/*
 * Provides four three-argument suspend handlers, selected by kind. Each handler only checks its
 * inputs and completes. invoke casts the receiver and value to the types that kind expects,
 * creates a fresh instance of the same kind on the given continuation, and runs its invokeSuspend
 * at once with Unit. invokeSuspend rethrows if its result is a failure, then returns Boolean.FALSE
 * for kind 0 and Unit for the other kinds.
 */
package app.resource2;

import app.coroutines.AppSettingsStore;
import app.coroutines.CoroutineSingletons;
import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.dispatch2.ResultUtils;
import app.functions.Function3;
import kotlin.Unit;
import app.scope.WidgetScope;
import app.widgets.WidgetId;

public final class NoOpHandlerLambda extends SuspendLambda implements Function3 {
    public final int kind;

    /**
     * arity goes to SuspendLambda; every instance created here uses 3, matching Function3.
     */
    public NoOpHandlerLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object receiver, Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                ((Number) receiver).intValue();
                Throwable th = (Throwable) value;
                new NoOpHandlerLambda(3, (Continuation) continuation, 0).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            case 1: {
                AppSettingsStore appSettingsStore = (AppSettingsStore) receiver;
                long j = ((WidgetId) value).value;
                NoOpHandlerLambda lambda = new NoOpHandlerLambda(3, (Continuation) continuation, 1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                AppSettingsStore appSettingsStore2 = (AppSettingsStore) receiver;
                ((Number) value).floatValue();
                NoOpHandlerLambda lambda2 = new NoOpHandlerLambda(3, (Continuation) continuation, 2);
                Unit unit = Unit.INSTANCE;
                lambda2.invokeSuspend(unit);
                return unit;
            }
            default: {
                WidgetScope widgetScope = (WidgetScope) receiver;
                long j2 = ((WidgetId) value).value;
                NoOpHandlerLambda lambda3 = new NoOpHandlerLambda(3, (Continuation) continuation, 3);
                Unit unit = Unit.INSTANCE;
                lambda3.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                return Boolean.FALSE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                return unit;
        }
    }
}
