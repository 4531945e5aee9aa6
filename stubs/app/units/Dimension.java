package app.units;

/** Stand-in for androidx.compose.ui.unit.* under the name the first commit uses; members as called. equal is Dp.equals. */
public class Dimension {

    public static boolean equal(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }
}
