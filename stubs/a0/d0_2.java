package a0;

/**
 * Stand-in for a placement lambda of androidx.compose.foundation.layout under its shrunk name
 * (PlacementScope -> Unit placing one placeable). Plain: nothing is placed.
 */
public class d0_2 implements ha.d_2 {
    public final Object placeable;
    public final int kind;

    public d0_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object placementScope) {
        return s9.z_2.a;
    }
}
