package o1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name: g() is its id.
 * The plain Compose stand-in reads and writes state directly, so a snapshot is only its id and
 * the ids it does not see.
 */
public class f_2 {
    private static long nextId = 1;

    private final long id;
    private final l_2 invalid;

    public f_2(l_2 invalid) {
        synchronized (n_2.c) {
            this.id = nextId++;
        }
        this.invalid = invalid == null ? l_2.EMPTY : invalid;
    }

    /** snapshotId */
    public long g() {
        return id;
    }
}
