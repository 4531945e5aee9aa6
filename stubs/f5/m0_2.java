package f5;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.paging.PageFetcherSnapshot under its shrunk name, as the first commit's
 * copies reach it: f whether its page events were collected, h the state holder (a its mutex,
 * b.j the state). The stand-in loads nothing: d, b and f() do nothing.
 */
public class m0_2 {
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final Holder h = new Holder();

    /** startConsumingHints */
    public void f() {
    }

    /** doInitialLoad(fetcher, scope) */
    public static void d(m0_2 fetcher, Object scope) {
    }

    /** doLoad(fetcher, loadType, hint) */
    public static void b(m0_2 fetcher, p_2 loadType, f_2 hint) {
    }

    /** The state holder. */
    public static class Holder {
        public final kotlinx.coroutines.sync.Mutex a = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        public final State b = new State();
    }

    /** The holder's state: j the snapshot state. */
    public static class State {
        public final SnapshotState j = new SnapshotState();
    }

    /** The snapshot state: h(loadType) the load state of a type, H() the current paging state. */
    public static class SnapshotState {
        public Object h(p_2 loadType) {
            return null;
        }

        public Object H() {
            return null;
        }
    }
}
