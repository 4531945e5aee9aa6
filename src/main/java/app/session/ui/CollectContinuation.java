/*
 * Resume record for a suspended call on owner, with slots for the result, a label, a collector and
 * an index.
 */
package app.session.ui;

import app.compose.sd;
import data.paging.FlowCollector;
import w9.Continuation;
import y9.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public int savedIndex;
    public final sd owner;

    public CollectContinuation(sd owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters owner.n with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
