package e0;

/** Stand-in for a merged restart lambda under a shrunk name of foundation.lazy.layout ((composer, changed) -> Unit). The plain composition re-runs the whole content when a state changes, so a restart does nothing here. */
public class m0_2 implements ha.f_2 {
    public final Object[] captured;

    public m0_2(q1.r_2 modifier, String text, a0.j1_2 padding, int changed, int defaults) {
        this.captured = new Object[] {modifier, text, padding, changed, defaults};
    }

    @Override
    public Object f(Object composer, Object changed) {
        return s9.z_2.a;
    }
}
