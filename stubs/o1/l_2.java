package o1;

import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its shrunk name: an
 * immutable set of snapshot ids; f(id) gives a set with id added.
 */
public class l_2 {
    public static final l_2 EMPTY = new l_2(new TreeSet<>());

    private final TreeSet<Long> ids;

    private l_2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    /** set(id) */
    public l_2 f(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new l_2(copy);
    }

}
