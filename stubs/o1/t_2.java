package o1;

/**
 * Stand-in for SnapshotStateObserver.ObservedScopeMap under its shrunk name: the scope map the
 * observer records reads in (u_2.ScopeMap), with a the onChanged callback and g the scopes
 * invalidated since the last notification (a MutableScatterSet).
 */
public class t_2 extends u_2.ScopeMap {
    public final ha.d_2 a;
    public final p.j0_2 g = new p.j0_2();

    public t_2(ha.d_2 onChanged) {
        this.a = onChanged;
    }
}
