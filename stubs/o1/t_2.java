package o1;

/**
 * Stand-in for SnapshotStateObserver.ObservedScopeMap under its shrunk name: a the onChanged
 * callback, g the scopes invalidated since the last notification (a MutableScatterSet).
 */
public class t_2 {
    public final ha.d_2 a;
    public final p.j0_2 g = new p.j0_2();

    public t_2(ha.d_2 onChanged) {
        this.a = onChanged;
    }
}
