package placement;

/** Stand-in for a compose-ui placement lambda (PlacementScope -> Unit placing a list of placeables) under a readable name. Plain: nothing is placed. */
public class ChildrenPlacement implements ha.d_2 {
    public final int kind;
    public final java.util.List<?> placeables;
    public final Object policy;

    public ChildrenPlacement(int kind, java.util.List<?> placeables, Object policy) {
        this.kind = kind;
        this.placeables = placeables;
        this.policy = policy;
    }

    @Override
    public Object j(Object placementScope) {
        return s9.z_2.a;
    }
}
