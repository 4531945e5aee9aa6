package o1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name:
 * made with the executor that runs change callbacks; e() is start(). The plain composition
 * recomposes on state writes itself, so the observer only records that it runs.
 */
public class u_2 {
    private final Object onChangedExecutor;
    private boolean started;

    public u_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start() */
    public void e() {
        started = true;
    }

}
