package app.calendar;

/** Stand-in for kotlinx.datetime.LocalDate under a renamed name: implemented by jb.v_2. */
public interface CalendarDate {
}
