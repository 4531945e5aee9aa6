package k6;

import java.util.LinkedHashSet;

/**
 * Stand-in for WorkManager's ConstraintTracker under its shrunk name: c is the lock, d the
 * listeners; d() stops tracking (nothing is tracked by the stand-in).
 */
public class f_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();

    /** stopTracking */
    public void d() {
    }
}
