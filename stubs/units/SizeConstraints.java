package units;

/** Stand-in for androidx.compose.ui.unit.* under the name the first commit uses; members as called. */
public class SizeConstraints {
    public static long value = 0L;

    public static Object maxHeight(long p0) {
        return null;
    }

    public static Object maxWidth(long p0) {
        return null;
    }

    public static Object minHeight(long p0) {
        return null;
    }

    public static int minWidth(long p0) {
        return 0;
    }
}
