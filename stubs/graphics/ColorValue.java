package graphics;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class ColorValue {
    public static long UNSPECIFIED = 0L;
    public long value = 0L;

    public ColorValue() {
    }

    public ColorValue(long p0) {
    }

    public static Object alpha(long p0) {
        return null;
    }

    public static Object copyWithAlpha(Object p0, Object p1) {
        return null;
    }
}
