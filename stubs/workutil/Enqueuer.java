package workutil;

/** Stand-in for WorkManager's EnqueueRunnable.processContinuation under a readable invented name: nothing is stored, so nothing needs scheduling. */
public final class Enqueuer {
    private Enqueuer() {
    }

    public static boolean process(work.WorkChain chain) {
        return false;
    }
}
