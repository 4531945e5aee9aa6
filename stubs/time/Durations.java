package time;

/**
 * Stand-in for kotlin.time.DurationKt under a renamed name: of is toDuration.
 */
public final class Durations {
    private Durations() {
    }

    /** value.toDuration(unit), the raw long of a Duration. */
    public static long of(long value, sa.DurationUnit unit) {
        return sa.g.s(value, unit);
    }
}
