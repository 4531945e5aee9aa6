package app.coroutines;

/**
 * An event loop that reports the thread given at construction as its own.
 */
public final class ThreadEventLoop extends EventLoopImpl {
    public final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
