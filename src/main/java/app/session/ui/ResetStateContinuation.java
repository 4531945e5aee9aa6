/*
 * Resume record for a suspended call on owner; s keeps the delivered result, ORs the sign bit into
 * label, then calls owner.n again with itself.
 */
package app.session.ui;

import w9.Continuation;
import y9.ContinuationImpl;

public final class ResetStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final db.j0_2 owner;

    public ResetStateContinuation(db.j0_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
