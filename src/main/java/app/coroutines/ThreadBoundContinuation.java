package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import coroutinecore.CoroutineContext;

import java.util.concurrent.locks.LockSupport;

/**
 * A coroutine tied to one thread and its event loop. When it completes on a different thread, it
 * unparks the stored thread so that thread can wake and notice the completion. Completing on the
 * same thread needs no wake-up.
 */
public final class ThreadBoundContinuation extends AbstractCoroutine {
    public final EventLoop eventLoop;
    public final Thread thread;

    public ThreadBoundContinuation(CoroutineContext context, Thread thread, EventLoop eventLoop) {
        super(context, true);
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void afterCompletion(Object obj) {
        if (!Intrinsics.areEqual(Thread.currentThread(), this.thread)) {
            LockSupport.unpark(this.thread);
        }
    }
}
