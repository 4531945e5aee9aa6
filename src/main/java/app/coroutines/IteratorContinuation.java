/*
 * Continuation state for an iteration that suspends, holding the iterator, the last result and a
 * label. On resume it stores the result, sets the label's top bit and calls
 * ResourceKey.resumeIteration again with itself.
 */
package app.coroutines;

import coroutinecore.Continuation;
import suspending.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResourceKey.resumeIteration(null, this);
    }

    public IteratorContinuation(Continuation continuation) {
        super(continuation);
    }
}
