package app.calendar;

/**
 * Stand-in for kotlinx.datetime.DayOfWeek under a renamed name: the days are jb.q_2's, which
 * implements this; ordinal() is the enum's.
 */
public interface WeekDay {
    jb.q_2 MONDAY = jb.q_2.MONDAY;
    jb.q_2 TUESDAY = jb.q_2.TUESDAY;
    jb.q_2 WEDNESDAY = jb.q_2.WEDNESDAY;
    jb.q_2 THURSDAY = jb.q_2.THURSDAY;
    jb.q_2 FRIDAY = jb.q_2.FRIDAY;
    jb.q_2 SATURDAY = jb.q_2.SATURDAY;
    jb.q_2 SUNDAY = jb.q_2.SUNDAY;

    int ordinal();
}
