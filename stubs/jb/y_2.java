package jb;

/** Stand-in for the range start..endInclusive of two kotlinx.datetime.LocalDate values under its shrunk name. */
public final class y_2 {
    public final v_2 start;
    public final v_2 endInclusive;

    public y_2(v_2 start, v_2 endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean contains(v_2 value) {
        return value.compareTo(start) >= 0 && value.compareTo(endInclusive) <= 0;
    }
}
