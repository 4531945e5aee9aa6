package e1;

/**
 * Stand-in for androidx.compose.runtime.Recomposer's shutdown state under its shrunk name: b the
 * state lock, a_2 the frame clock its compositions run under (plain: a frame runs at once), c the runner job, d the cause it was closed with, q the waiting work continuation, t its state (a w1_2) as a flow.
 */
public class y1_2 {
    public final Object b = new Object();
    public final FrameClock a_2 = new ImmediateFrameClock();
    public Throwable d;
    /** The runner job, while the recomposer runs. */
    public ab.JobOf c;
    /** The effect job's continuation, while it waits for work. */
    public Object q;
    public final StateFlow t = new StateFlow(w1_2.Idle);

    /** The state flow: k(expected, update) sets update when the value is expected (null: always). */
    public static final class StateFlow {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        public StateFlow(Object initial) {
            this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }

        public boolean k(Object expected, Object update) {
            if (expected == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet(expected, update);
        }
    }
}
