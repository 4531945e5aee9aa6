package o1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name:
 * made with the executor that runs change callbacks; e() is start(). Plain: the stand-in's
 * composition recomposes on state writes itself, so the observer records nothing.
 */
public class u_2 {
    public final Object onChangedExecutor;
    public boolean started;

    public u_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start(). */
    public void e() {
        started = true;
    }
}
