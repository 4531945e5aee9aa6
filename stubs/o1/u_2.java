package o1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name:
 * made with the executor that runs change callbacks; e() is start(). The plain composition
 * recomposes on state writes itself, so the observer only records that it runs. f the observed
 * scope maps (o1.t_2), c whether notifications are being sent, c() drainChanges (true while a
 * scope map holds invalidated scopes still to notify).
 */
public class u_2 {
    private final Object onChangedExecutor;
    private boolean started;
    /** The lock the read observer takes. */
    public final Object g = new Object();
    /** observedScopeMaps */
    public final g1.e_2 f = new g1.e_2(new Object[16], 0);
    /** sendingNotifications */
    public boolean c;
    /** The scope map of the observation now running (null outside one). */
    public ScopeMap i;

    public u_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** drainChanges(): whether a scope map holds invalidated scopes to notify. */
    public boolean c() {
        synchronized (g) {
            for (int i = 0; i < f.f; i++) {
                if (!((t_2) f.d[i]).g.isEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }

    /** start() */
    public void e() {
        started = true;
    }


    /**
     * ObservedScopeMap: b the current scope, d its token, c the values it read (with the token),
     * f the record map of each scope; c(value, token, scope, values) records one read.
     */
    public static class ScopeMap {
        public Object b;
        public int d;
        public p.c0_2 c;
        public final Records f = new Records();
        /** Each read value with the scopes that read it. */
        public final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

        public void c(Object value, int token, Object scope, p.c0_2 values) {
            values.h(value, token);
            valueToScopes.computeIfAbsent(value, k -> new java.util.LinkedHashSet<>()).add(scope);
        }
    }

    /** MutableScatterMap of scope to its recorded values: m(key, value) sets. */
    public static final class Records extends java.util.LinkedHashMap<Object, p.c0_2> {
        public void m(Object scope, p.c0_2 values) {
            put(scope, values);
        }
    }
}
