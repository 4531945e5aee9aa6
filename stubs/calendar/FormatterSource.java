package calendar;

/** Stand-in for material3's CalendarModel under a readable name. */
public interface FormatterSource {
}
