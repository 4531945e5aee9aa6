package snapshots;

/** Stand-in for the Compose runtime's global snapshot under a renamed name (plain: nothing pending, advance does no work). */
public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static final Current current = new Current();

    private SnapshotGlobals() {
    }

    public static void advance() {
    }

    /** The global snapshot: the states written since the last advance. */
    public static final class Current {
        public collection.PendingSet modified;
    }
}
