package sa;

/**
 * Stand-in for the Instant of kotlin.time / kotlinx-datetime under its shrunk name: a wrapper of
 * kotlinx.datetime.Instant (toKotlinx()); b() is toEpochMilliseconds; f is the companion the
 * shrinker merged into the class (the epoch).
 */
public final class d_2 implements Comparable<d_2> {
    public static final d_2 f = new d_2(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(0L));

    private final kotlinx.datetime.Instant instant;

    public d_2(kotlinx.datetime.Instant instant) {
        this.instant = instant;
    }

    public kotlinx.datetime.Instant toKotlinx() {
        return instant;
    }

    public long b() {
        return instant.toEpochMilliseconds();
    }

    @Override
    public int compareTo(d_2 other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).instant.equals(instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
