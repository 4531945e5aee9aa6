package a0;

/**
 * Stand-in for a merged restart lambda under a shrunk name of androidx.compose.foundation.layout
 * ((composer, changed) -> Unit). The plain composition re-runs the whole content when a state
 * changes, so a restart does nothing here.
 */
public class n_2 implements ha.f_2 {
    public final Object modifier;
    public final int titleRes;
    public final int changed;
    public final int kind;

    public n_2(Object modifier, int titleRes, int changed, int kind) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        return s9.z_2.a;
    }
}
