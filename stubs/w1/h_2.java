package w1;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed; a = width and height float bits packed) under its shrunk name; b = minDimension. */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** minDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(c_2.x(size)), Math.abs(c_2.y(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
