/*
 * Reads the clock, converts it to a local date-time, may move its date with shiftStart, then
 * returns that date's epoch value plus a duration of hour seconds.
 */
package app.device;

import jb.b0_2;
import jb.f0_2;
import jb.g0_2;

import sa.g;

public final class DayTimeOffset {

    public static final DayTimeOffset INSTANCE = new DayTimeOffset();

    public static long secondsSinceMidnight(int hour) {
        f0_2 zoneFactory = g0_2.Companion;
        zoneFactory.getClass();
        g0_2 zoneA = f0_2.a();
        long nowMillis = sa.e_2.a_2.i().b();
        long epochMillis = nowMillis;
        sa.d_2 instant = sa.d_2.f;
        b0_2 times = ka.a.O(g.i(epochMillis), zoneA);
        // The argument is compared with seconds of the current time of day, so only an earlier
        // time of day moves the date before conversion.
        if (times.b().d.toSecondOfDay() < hour) {
            jb.b_2 oneDay = new jb.b_2(0, 0, 1, 3);
            times = TimerUtils.shiftStart(times, oneDay);
        }
        zoneFactory.getClass();
        g0_2 zoneA2 = f0_2.a();
        long epochMillis2 = ka.a.i(times.a(), zoneA2).b();
        int i2 = sa.a.g_2;
        return sa.a.d(g.r(hour, sa.c_2.SECONDS)) + epochMillis2;
    }
}
