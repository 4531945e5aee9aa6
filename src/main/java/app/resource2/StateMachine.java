/*
 * Holds the suspended state of one coroutine call. invokeSuspend saves the resumed result, sets
 * the sign bit of label while keeping its lower bits, and re-enters ResultUtils.invokeStateMachine
 * with this object as the continuation.
 */
package app.resource2;

import app.coroutines.ContinuationImpl;
import app.coroutines.Continuation;
import app.dispatch2.ResultUtils;

public final class StateMachine extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public String L$2;
    public Object L$3;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResultUtils.invokeStateMachine(null, null, null, null, null, null, this);
    }

    public StateMachine(Continuation continuation) {
        super(continuation);
    }
}
