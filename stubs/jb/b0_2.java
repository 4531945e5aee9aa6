package jb;

/**
 * Stand-in for kotlinx.datetime.LocalDateTime under its shrunk name: a date (a()) and a time of
 * day (b()), over the same java.time values; of(instant, zone) and toInstant(zone) convert.
 */
public final class b0_2 implements Comparable<b0_2>, datetime.DateTimeValue {
    public final java.time.LocalDateTime d;

    public b0_2(java.time.LocalDateTime value) {
        this.d = value;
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

    @Override
    public int compareTo(b0_2 other) {
        return d.compareTo(other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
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
