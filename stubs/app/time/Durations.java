package app.time;

/**
 * Stand-in for kotlin.time.Duration's members under a renamed name: toUnits is inWholeMilliseconds.
 */
public final class Durations {
    private Durations() {
    }

    /** Duration.inWholeMilliseconds of a raw Duration long. */
    public static long toUnits(long duration) {
        return sa.a.d(duration);
    }
}
