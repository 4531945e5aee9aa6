package o1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under its shrunk name:
 * c is the lock and d the set of open snapshot ids.
 */
public final class n_2 {
    /** lock */
    public static final Object c = new Object();
    /** openSnapshots */
    public static l_2 d = l_2.EMPTY;

    private n_2() {
    }
}
