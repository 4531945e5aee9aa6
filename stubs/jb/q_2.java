package jb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.datetime.DayOfWeek (java.time.DayOfWeek on the JVM) under its shrunk name:
 * java.time.DayOfWeek is a final enum, so this is an enum of the same days in the same order; l
 * is its entries. It implements the renamed names of DayOfWeek, whose constants are these.
 */
public enum q_2 implements app.calendar.WeekDay, jb.WeekDay, app.week.WeekDay, app.week.WeekDayShort {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    /** entries. */
    public static final t9.d_2 l = new t9.d_2(Collections.unmodifiableList(Arrays.asList(values())));

    /** The real day. */
    public java.time.DayOfWeek toJavaDayOfWeek() {
        return java.time.DayOfWeek.of(ordinal() + 1);
    }

    /** isoDayNumber: 1 for Monday to 7 for Sunday. */
    public int isoDayNumber() {
        return ordinal() + 1;
    }

    /** DayOfWeek(isoDayNumber). */
    public static q_2 of(int isoDayNumber) {
        if (isoDayNumber < 1 || isoDayNumber > 7) {
            throw new IllegalArgumentException("Expected ISO day-of-week number in 1..7, got " + isoDayNumber);
        }
        return values()[isoDayNumber - 1];
    }

    public static q_2 of(java.time.DayOfWeek day) {
        return values()[day.ordinal()];
    }
}
