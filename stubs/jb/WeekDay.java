package jb;

/** Stand-in for kotlinx.datetime.DayOfWeek under a renamed name: implemented by jb.q_2, the days. */
public interface WeekDay {
    int ordinal();
}
