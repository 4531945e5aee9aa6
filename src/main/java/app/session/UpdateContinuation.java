/*
 * Continuation that records the value it is resumed with and calls source.n again with itself as
 * the continuation.
 */
package app.session;

public final class UpdateContinuation extends y9.c_2 {
    public Object result;
    public int flags;
    public final db.j0_2 source;

    public UpdateContinuation(db.j0_2 source, w9.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit set here is what source.n can check on this object to see it is being
        // resumed rather than entered fresh.
        this.flags |= Integer.MIN_VALUE;
        return this.source.n(null, this);
    }
}
