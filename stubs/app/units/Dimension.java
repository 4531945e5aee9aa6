package app.units;

/** Stand-in for androidx.compose.ui.unit.* under the name the first commit uses; members as called. */
public class Dimension {

    public static Object equal(float p0, float p1) {
        return null;
    }
}
