package layout;

/** Stand-in for androidx.compose.ui.layout.* under the name the first commit uses; members as called. */
public class PlacingScope {
    public Object motionFrame;

    public static void place(layout.PlacingScope p0, layout.PlacedItem p1, int p2, int p3) {
    }
}
