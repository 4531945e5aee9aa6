package m3;

/**
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt under its shrunk name: b = Constraints$default,
 * d = constrain(constraints, IntSize), i/j = offset. Sizes are IntSize longs (width << 32 | height).
 */
public final class b_2 {
    private b_2() {
    }

    /** Constraints$default(maxWidth, maxHeight, mask): bit 1 leaves maxWidth, bit 2 maxHeight unbounded. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a.pack(0, (mask & 1) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 2) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** constrain(constraints, size): the size clamped into the constraints. */
    public static long d(long constraints, long size) {
        int width = clamp((int) (size >> 32), a.k(constraints), a.i(constraints));
        int height = clamp((int) size, a.j(constraints), a.h(constraints));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** offset(constraints, horizontal, vertical). */
    public static long i(int horizontal, int vertical, long constraints) {
        return a.pack(grow(a.k(constraints), horizontal), grow(a.i(constraints), horizontal),
                grow(a.j(constraints), vertical), grow(a.h(constraints), vertical));
    }

    /** offset$default(horizontal, vertical, mask, constraints): a set bit leaves that way at 0. */
    public static long j(int horizontal, int vertical, int mask, long constraints) {
        return i((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    private static int grow(int value, int by) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + by);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
