package workutil;

/** Stand-in for WorkManager's EnqueueUtilsKt.checkContentUriTriggerWorkerLimits under a readable invented name: no limit is reached here. */
public final class WorkLimits {
    private WorkLimits() {
    }

    public static void check(androidx.work.impl.WorkDatabase database, Object configuration, work.WorkChain chain) {
    }
}
