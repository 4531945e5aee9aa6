package e6;

/**
 * Stand-in for a WorkManager resolver lambda group under its shrunk name (kind 0: run the task on
 * the executor and complete the future with Unit).
 */
public class u_2 {
    public final int kind;
    public final java.util.concurrent.Executor executor;
    public final Runnable task;

    public u_2(int kind, java.util.concurrent.Executor executor, Runnable task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    /** attachCompleter(completer) */
    public Object a(r3.h_2 completer) {
        executor.execute(() -> {
            try {
                task.run();
                completer.complete(kotlin.Unit.INSTANCE);
            } catch (Throwable t) {
                completer.completeExceptionally(t);
            }
        });
        return "WorkForegroundUpdater";
    }
}
