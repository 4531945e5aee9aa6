/*
 * A disposable handle that cancels a scheduled callback by removing it from its owner's Handler.
 * Removing a callback that is no longer pending has no effect.
 */
package app.handler;

import app.coroutines.DisposableHandle;
import app.coroutines.Runnable;

public final class RemoveCallbackHandle implements DisposableHandle {
    public final HandlerDispatcher owner;

    public final Runnable callback;

    public RemoveCallbackHandle(HandlerDispatcher owner, Runnable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        owner.handler.removeCallbacks(callback);
    }
}
