package jb;

/**
 * Stand-in for kotlinx.datetime.LocalDateTime under its shrunk name: a date (a()) and a time of
 * day (b()), over the same java.time values; of(instant, zone) and toInstant(zone) convert.
 */
public final class b0_2 extends datetime.DateTimeValue<java.time.LocalDateTime, b0_2> {
    public b0_2(java.time.LocalDateTime value) {
        super(value);
    }

    public b0_2(v_2 date, d0_2 time) {
        this(java.time.LocalDateTime.of(date.d, time.d));
    }

    public v_2 a() {
        return new v_2(d.toLocalDate());
    }

    public d0_2 b() {
        return new d0_2(d.toLocalTime());
    }

    public kotlinx.datetime.LocalDateTime toKotlinx() {
        return new kotlinx.datetime.LocalDateTime(d);
    }

    /** instant.toLocalDateTime(timeZone). */
    public static b0_2 of(sa.d_2 instant, g0_2 timeZone) {
        return new b0_2(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(instant.b()), timeZone.getZoneId()));
    }

    /** toInstant(timeZone). */
    public sa.d_2 toInstant(g0_2 timeZone) {
        return new sa.d_2(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(d.atZone(timeZone.getZoneId()).toInstant().toEpochMilli()));
    }
}
