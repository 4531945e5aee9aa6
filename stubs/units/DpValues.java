package units;

/** Stand-in for androidx.compose.ui.unit.* under the name the first commit uses; members as called. */
public class DpValues {

    public static Object areEqual(float p0, float p1) {
        return null;
    }

    public static Object format(float p0) {
        return null;
    }
}
