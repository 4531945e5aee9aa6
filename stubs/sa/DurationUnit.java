package sa;

/** Stand-in for kotlin.time.DurationUnit under a renamed name: the units are sa.c_2's, which implements this. */
public interface DurationUnit {
    c_2 NANOSECONDS = c_2.NANOSECONDS;
    c_2 MICROSECONDS = c_2.MICROSECONDS;
    c_2 MILLISECONDS = c_2.MILLISECONDS;
    c_2 SECONDS = c_2.SECONDS;
    c_2 MINUTES = c_2.MINUTES;
    c_2 HOURS = c_2.HOURS;
    c_2 DAYS = c_2.DAYS;

    kotlin.time.DurationUnit toKotlin();
}
