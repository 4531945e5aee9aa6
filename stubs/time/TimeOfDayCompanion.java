package time;

/**
 * Stand-in for kotlinx.datetime.LocalTime.Companion under a renamed name: fromValue is
 * fromSecondOfDay.
 */
public final class TimeOfDayCompanion {
    TimeOfDayCompanion() {
    }

    /** LocalTime.fromSecondOfDay(secondOfDay). */
    public static TimeOfDay fromValue(int secondOfDay) {
        return new TimeOfDay(jb.c0_2.a(secondOfDay).d);
    }
}
