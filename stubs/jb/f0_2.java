package jb;

/** Stand-in for kotlinx.datetime.TimeZone.Companion under its shrunk name: a() is currentSystemDefault(). */
public final class f0_2 {
    f0_2() {
    }

    public static g0_2 a() {
        return new g0_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }

    public static g0_2 of(String zoneId) {
        return new g0_2(kotlinx.datetime.TimeZone.Companion.of(zoneId));
    }
}
