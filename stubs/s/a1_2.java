package s;

/**
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState under its shrunk name: f
 * the transition it drives (null before one is set), g its total duration in nanoseconds.
 */
public class a1_2 {
    public Transition f;
    public long g;

    /** The transition's part read here: l its total duration in nanoseconds, a state. */
    public static class Transition {
        public final e1.t2_2 l;

        public Transition(e1.t2_2 totalDurationNanos) {
            this.l = totalDurationNanos;
        }
    }
}
