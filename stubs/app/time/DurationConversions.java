package app.time;

/**
 * Stand-in for kotlin.time.DurationKt under a renamed name: of is toDuration. time.Durations extends it.
 */
public class DurationConversions {
    protected DurationConversions() {
    }

    /** value.toDuration(unit), the raw long of a Duration. */
    public static long of(long value, sa.DurationUnit unit) {
        return sa.g.s(value, unit);
    }
}
