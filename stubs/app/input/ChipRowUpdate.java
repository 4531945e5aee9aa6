package app.input;

/** Stand-in for a merged restart lambda ((composer, changed) -> Unit, ChipRow's). The plain composition re-runs the whole content when a state changes, so a restart does nothing here. */
public class ChipRowUpdate implements ha.f_2 {
    public final int selectedIndex;
    public final int changed;
    public final ha.d_2 onClick;

    public ChipRowUpdate(int selectedIndex, int changed, ha.d_2 onClick) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        return s9.z_2.a;
    }
}
