package app.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for WorkManager's default thread factory under a readable invented name: numbered worker threads, daemon if asked. */
public class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();
    private final boolean daemon;

    public PoolThreadFactory(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, (daemon ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
        thread.setDaemon(daemon);
        return thread;
    }
}
