package app.labels;

import java.util.Objects;

/**
 * A timer profile (a row of localTimerProfile, or the one a label keeps in table timerProfile):
 * its name (null when it belongs to no named profile), countdown or count-up, the work, break and
 * long-break minutes with their switches, the sessions before a long break, and the count-up
 * mode's work-to-break ratio. copy's mask bits follow that order (1 name ... 256 workBreakRatio).
 */
public final class ListItemStyle {
    public final String name;
    public final boolean isCountdown;
    public final int workDuration;
    public final boolean isBreakEnabled;
    public final int breakDuration;
    public final boolean isLongBreakEnabled;
    public final int longBreakDuration;
    public final int sessionsBeforeLongBreak;
    public final int workBreakRatio;

    public ListItemStyle(String name, boolean isCountdown, int workDuration, boolean isBreakEnabled, int breakDuration,
            boolean isLongBreakEnabled, int longBreakDuration, int sessionsBeforeLongBreak, int workBreakRatio) {
        this.name = name;
        this.isCountdown = isCountdown;
        this.workDuration = workDuration;
        this.isBreakEnabled = isBreakEnabled;
        this.breakDuration = breakDuration;
        this.isLongBreakEnabled = isLongBreakEnabled;
        this.longBreakDuration = longBreakDuration;
        this.sessionsBeforeLongBreak = sessionsBeforeLongBreak;
        this.workBreakRatio = workBreakRatio;
    }

    /** A copy; a set mask bit keeps the field of from. */
    public static ListItemStyle copy(ListItemStyle from, String name, boolean isCountdown, int workDuration, boolean isBreakEnabled,
            int breakDuration, boolean isLongBreakEnabled, int longBreakDuration, int sessionsBeforeLongBreak, int workBreakRatio, int mask) {
        return new ListItemStyle(
                (mask & 1) != 0 ? from.name : name,
                (mask & 2) != 0 ? from.isCountdown : isCountdown,
                (mask & 4) != 0 ? from.workDuration : workDuration,
                (mask & 8) != 0 ? from.isBreakEnabled : isBreakEnabled,
                (mask & 16) != 0 ? from.breakDuration : breakDuration,
                (mask & 32) != 0 ? from.isLongBreakEnabled : isLongBreakEnabled,
                (mask & 64) != 0 ? from.longBreakDuration : longBreakDuration,
                (mask & 128) != 0 ? from.sessionsBeforeLongBreak : sessionsBeforeLongBreak,
                (mask & 256) != 0 ? from.workBreakRatio : workBreakRatio);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListItemStyle)) {
            return false;
        }
        ListItemStyle other = (ListItemStyle) o;
        return Objects.equals(name, other.name) && isCountdown == other.isCountdown && workDuration == other.workDuration
                && isBreakEnabled == other.isBreakEnabled && breakDuration == other.breakDuration
                && isLongBreakEnabled == other.isLongBreakEnabled && longBreakDuration == other.longBreakDuration
                && sessionsBeforeLongBreak == other.sessionsBeforeLongBreak && workBreakRatio == other.workBreakRatio;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, isCountdown, workDuration, isBreakEnabled, breakDuration, isLongBreakEnabled, longBreakDuration,
                sessionsBeforeLongBreak, workBreakRatio);
    }

    @Override
    public String toString() {
        return "ListItemStyle(name=" + name + ", isCountdown=" + isCountdown + ", workDuration=" + workDuration + ", isBreakEnabled="
                + isBreakEnabled + ", breakDuration=" + breakDuration + ", isLongBreakEnabled=" + isLongBreakEnabled
                + ", longBreakDuration=" + longBreakDuration + ", sessionsBeforeLongBreak=" + sessionsBeforeLongBreak
                + ", workBreakRatio=" + workBreakRatio + ")";
    }
}
