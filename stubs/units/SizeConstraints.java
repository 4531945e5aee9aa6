package units;

/** Stand-in for androidx.compose.ui.unit.* under the name the first commit uses; members as called. */
public class SizeConstraints {
    public static long value = 0L;

    public static Object copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static int maxHeight(long p0) {
        return 0;
    }

    public static int maxWidth(long p0) {
        return 0;
    }

    public static int minHeight(long p0) {
        return 0;
    }

    public static int minWidth(long p0) {
        return 0;
    }
}
