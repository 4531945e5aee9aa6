package app.coroutines;

import coroutinecore.AbstractCoroutineContextElement;
import coroutinecore.Key;

/**
 * A coroutine context element with a mutable flag recording whether it has been resumed. The
 * static key instance is shared by every element.
 */
public final class SuspendContext extends AbstractCoroutineContextElement {
    public static final SuspendContextKey SENTINEL = new SuspendContextKey();
    public boolean isResumed;

    public SuspendContext(Key key) {
        super(key);
    }
}
