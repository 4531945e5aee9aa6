package units;

/** Stand-in for androidx.compose.ui.unit.* under the name the first commit uses; members as called. */
public class VelocityValue {

    public static Object describe(long p0) {
        return null;
    }

    public static float x(long p0) {
        return 0f;
    }

    public static float y(long p0) {
        return 0f;
    }
}
