/*
 * Keeps the state of a suspended launch in InfoScreens across suspension; invokeSuspend stores the
 * resumed result, sets the top bit of label and calls InfoScreens.resumeLaunch again with this
 * object.
 */
package app.licenses;

import android.content.Context;
import android.content.Intent;

import continuations.Continuation;

import coroutines.ContinuationBase;

public final class ResumableLaunch extends ContinuationBase {
    public Context context;
    public Intent intent;
    public Cloneable cloned;
    public Object pending;
    public String title;
    public String[] args;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return InfoScreens.resumeLaunch(null, this);
    }

    public ResumableLaunch(Continuation continuation) {
        super(continuation);
    }
}
