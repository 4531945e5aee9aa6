package jb;

/**
 * Stand-in for kotlinx.datetime.TimeZone under its shrunk name: a wrapper of the real zone
 * (toKotlinx()); b is UTC, Companion the factory (jb.f0_2).
 */
public final class g0_2 {
    public static final f0_2 Companion = new f0_2();
    public static final g0_2 b = new g0_2(kotlinx.datetime.TimeZone.Companion.getUTC());

    private final kotlinx.datetime.TimeZone zone;

    public g0_2(kotlinx.datetime.TimeZone zone) {
        this.zone = zone;
    }

    public kotlinx.datetime.TimeZone toKotlinx() {
        return zone;
    }

    public java.time.ZoneId getZoneId() {
        return kotlinx.datetime.ConvertersKt.toJavaZoneId(zone);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).zone.equals(zone);
    }

    @Override
    public int hashCode() {
        return zone.hashCode();
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}
