package sa;

/**
 * Stand-in for kotlin.time.DurationUnit under its shrunk name, also a declared type: an enum of
 * the same units in the same order; toKotlin() is the real unit. sa.DurationUnit is its other name.
 */
public enum c_2 implements DurationUnit, time.TimeScale, app.time.TimeUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    @Override
    public kotlin.time.DurationUnit toKotlin() {
        return kotlin.time.DurationUnit.values()[ordinal()];
    }
}
