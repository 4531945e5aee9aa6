package m3;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (members of the value class) under its
 * shrunk name. Constraints are a long here: four 16-bit fields (minWidth, maxWidth, minHeight,
 * maxHeight from the high end), 0xFFFF standing for Infinity (Integer.MAX_VALUE).
 */
public final class a {
    /** Constraints() : no bounds. */
    public static final long a = pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    /** The packed value, where a Constraints is boxed. */
    public final long value;

    public a(long value) {
        this.value = value;
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.max(0, Math.min(value, 0xFFFE));
    }

    private static int unfield(long bits) {
        int value = (int) (bits & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** minWidth. */
    public static int k(long constraints) {
        return unfield(constraints >>> 48);
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return unfield(constraints >>> 32);
    }

    /** minHeight. */
    public static int j(long constraints) {
        return unfield(constraints >>> 16);
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return unfield(constraints);
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps the old value. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? h(constraints) : maxHeight);
    }
}
