package w;

/**
 * Stand-in for a Compose foundation text node (unidentified) under its shrunk name: J is its
 * state. SwitchFunction kind 23 gives it each new n2.w_2 and, while y is set, rechecks the
 * recorded value against z_3 and marks it stale (x, then P0) when the check fails. q is the value
 * it hands on when asked.
 */
public class k1_2 {
    public Object q;
    public final State J = new State();

    /** The node's state; the check and the refresh hand on to the functions it was given. */
    public static class State {
        public n2.w_2 w_3;
        public boolean y;
        public boolean x;
        public Object z_3;
        public Object recorded;
        public kotlin.jvm.functions.Function2<Object, Object, Boolean> check = (value, against) -> java.util.Objects.equals(value, against);
        public Runnable refresh = () -> { };

        /** The recorded value to check (null when none). */
        public Object N0() {
            return recorded;
        }

        /** Whether the recorded value still holds against the given one. */
        public boolean O0(Object value, Object against) {
            return check.invoke(value, against);
        }

        /** Refreshes after a failed check. */
        public void P0() {
            refresh.run();
        }
    }
}
