package n2;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the first commit uses; members as called. */
public class z0_2 {

    public Object a() {
        return null;
    }

    public static void m(n2.z0_2 p0, n2.a1_2 p1, int p2, int p3) {
    }
}
