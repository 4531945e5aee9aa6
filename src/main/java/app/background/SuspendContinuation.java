/*
 * Resumes a suspended call on target: s stores the delivered result, sets the sign bit of state,
 * then re-enters target.n with this object and returns whatever that call returns.
 */
package app.background;

import app.compose.sd;

public final class SuspendContinuation extends y9.c_2 {
    public Object result;
    public int state;
    
    public final sd target;
    
    public SuspendContinuation(sd targetLambda, w9.c_2 completion) {
        super(completion);
        target = targetLambda;
    }
    
    @Override
    public final Object s(Object resultData) {
        this.result = resultData;
        // The sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        
        return target.n(null, this);
    }
}
