package time;

/**
 * Stand-in for kotlinx.datetime.LocalTime under a renamed name: the java.time value (time);
 * Companion is its factory.
 */
public final class TimeOfDay {
    public static final TimeOfDayCompanion Companion = new TimeOfDayCompanion();

    public final java.time.LocalTime time;

    public TimeOfDay(java.time.LocalTime time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeOfDay && ((TimeOfDay) other).time.equals(time);
    }

    @Override
    public int hashCode() {
        return time.hashCode();
    }

    @Override
    public String toString() {
        return time.toString();
    }
}
