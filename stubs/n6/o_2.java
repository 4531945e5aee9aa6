package n6;

/** Stand-in for WorkManager's WorkForegroundUpdater under its shrunk name: a is its task executor (d the serial executor). */
public class o_2 {
    public final TaskExecutor a;

    public o_2(TaskExecutor executor) {
        this.a = executor;
    }

    /** WorkManager's TaskExecutor: d is the serial background executor. */
    public static class TaskExecutor {
        public final k5.f0_2 d = new k5.f0_2();
    }
}
