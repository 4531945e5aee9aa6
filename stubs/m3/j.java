package m3;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed; a = the packed width << 32 | height) under its shrunk name. */
public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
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
