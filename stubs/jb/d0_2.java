package jb;

import java.time.LocalTime;

/**
 * Stand-in for kotlinx.datetime.LocalTime under its shrunk name: a value class over the same
 * java.time.LocalTime (d). The five-argument constructor leaves the fields that mask marks
 * (4: second, 8: nanosecond) at 0.
 */
public final class d0_2 extends datetime.DateTimeValue<LocalTime, d0_2> {
    public d0_2(LocalTime value) {
        super(value);
    }

    public d0_2(int hour, int minute, int second, int nanosecond) {
        this(LocalTime.of(hour, minute, second, nanosecond));
    }

    public d0_2(int hour, int minute, int second, int nanosecond, int mask) {
        this(hour, minute, (mask & 4) != 0 ? 0 : second, (mask & 8) != 0 ? 0 : nanosecond);
    }

    public kotlinx.datetime.LocalTime toKotlinx() {
        return new kotlinx.datetime.LocalTime(d);
    }
}
