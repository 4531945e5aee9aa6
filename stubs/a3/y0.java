package a3;

/**
 * Stand-in for androidx.compose.ui.text.TextRange under its shrunk name. A range is a long:
 * start << 32 | end. b = equals; c = the Zero range's int form (0).
 */
public final class y0 {
    public static final int c = 0;

    public final long a;

    public y0(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0 r && r.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }

    /** min. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** max. */
    public static int f(long range) {
        return Math.max(start(range), end(range));
    }

    /** collapsed. */
    public static boolean g(long range) {
        return start(range) == end(range);
    }

    /** toString. */
    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }
}
