package m3;

/** Stand-in for androidx.compose.ui.unit.IntSize / IntOffset (boxed; a = the packed pair, x << 32 | y; c = minus) under its shrunk name. */
public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    /** minus of two packed int pairs (x << 32 | y). */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) - (int) (second >> 32);
        int y = (int) first - (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
