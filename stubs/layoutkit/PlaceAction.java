package layoutkit;

/** Stand-in for a placement lambda (PlacementScope -> Unit placing one placeable) under a readable name. Plain: nothing is placed. */
public class PlaceAction implements ha.d_2 {
    public final Object placeable;
    public final int kind;

    public PlaceAction(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object placementScope) {
        return s9.z_2.a;
    }
}
