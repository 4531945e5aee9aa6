/*
 * Resumes a suspended SuspendInvoker.emit call. It records the result it is handed and passes
 * itself back into emit.
 */
package app.background;

import data.paging.SuspendInvoker;

final public class ResumeContinuationC extends y9.c_2 {

    public Object result;
    public int label;
    public final SuspendInvoker owner;

    public ResumeContinuationC(SuspendInvoker th, w9.c_2 continuation) {
        super(continuation);

        owner = th;
    }

    @Override
    public final Object s(Object $result) {
        result = $result;
        // The high bit is set without clearing the others, so a label of 3 reads -2147483645
        // afterwards.
        label |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }
}
