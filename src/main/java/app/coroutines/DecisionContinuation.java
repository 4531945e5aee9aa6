package app.coroutines;

import app.coroutines.internal.DispatchHelpers;
import app.coroutines.internal.ScopeCoroutine;
import coroutinecore.ContextHelpers;
import coroutinecore.Continuation;
import coroutinecore.CoroutineContext;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Settles a race between a result arriving and the caller deciding, through an int field changed
 * atomically by compare-and-set.
 */
public final class DecisionContinuation extends ScopeCoroutine {
    public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(DecisionContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    @Override
    public final void afterCompletion(Object obj) {
        afterResume(obj);
    }

    @Override
    public final void afterResume(Object obj) {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = UPDATER;
            int decision = atomicIntegerFieldUpdater.get(this);
            if (decision != 0) {
                if (decision != 1) {
                    throw new IllegalStateException("Already resumed");
                }
                Continuation intercepted = ContextHelpers.intercepted(this.continuation);
                DispatchHelpers.resumeCancellableWith(ResourceKey.toResult(obj), intercepted);
                return;
            } else if (atomicIntegerFieldUpdater.compareAndSet(this, 0, 2)) {
                return;
            }
        }
    }

    public DecisionContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
