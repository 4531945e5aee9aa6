package units;

/** Stand-in for androidx.compose.ui.unit.* under the name the first commit uses; members as called. */
public class DpValues {

    public static boolean areEqual(float p0, float p1) {
        return false;
    }

    public static Object format(float p0) {
        return null;
    }
}
