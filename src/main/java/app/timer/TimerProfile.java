package app.timer;

import java.util.Objects;

/**
 * A timer profile as the screens edit and pick it: name (null for the default profile), whether it
 * counts down, the work and break durations in minutes, the long break settings, and the
 * work-to-break ratio of a count-up profile. p7.c_2 names the same profile.
 */
public final class TimerProfile implements p7.c_2 {
    public final String name;
    public final boolean isCountdown;
    public final int workDuration;
    public final boolean isBreakEnabled;
    public final int breakDuration;
    public final boolean isLongBreakEnabled;
    public final int longBreakDuration;
    public final int sessionsBeforeLongBreak;
    public final int workBreakRatio;

    public TimerProfile(String name, boolean isCountdown, int workDuration, boolean isBreakEnabled, int breakDuration,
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

    /** isBreakEnabled under the name the Kotlin screens read (breaksEnabled). */
    public boolean getBreaksEnabled() {
        return isBreakEnabled;
    }

    /** isLongBreakEnabled under the name the Kotlin screens read (longBreakEnabled). */
    public boolean getLongBreakEnabled() {
        return isLongBreakEnabled;
    }

    /** The default profile: 25 minutes of work, 5 of break, no long break, ratio 3. */
    public TimerProfile() {
        this(null, true, 25, true, 5, false, 15, 4, 3);
    }

    /**
     * A copy with some fields replaced: bit n of mask set keeps the profile's own value of the
     * (n+1)th field (name, isCountdown, workDuration, isBreakEnabled, breakDuration,
     * isLongBreakEnabled, longBreakDuration, sessionsBeforeLongBreak, workBreakRatio).
     */
    public static TimerProfile copy(TimerProfile p, String name, boolean isCountdown, int workDuration,
            boolean isBreakEnabled, int breakDuration, boolean isLongBreakEnabled, int longBreakDuration,
            int sessionsBeforeLongBreak, int workBreakRatio, int mask) {
        return new TimerProfile((mask & 1) != 0 ? p.name : name, (mask & 2) != 0 ? p.isCountdown : isCountdown,
                (mask & 4) != 0 ? p.workDuration : workDuration, (mask & 8) != 0 ? p.isBreakEnabled : isBreakEnabled,
                (mask & 16) != 0 ? p.breakDuration : breakDuration,
                (mask & 32) != 0 ? p.isLongBreakEnabled : isLongBreakEnabled,
                (mask & 64) != 0 ? p.longBreakDuration : longBreakDuration,
                (mask & 128) != 0 ? p.sessionsBeforeLongBreak : sessionsBeforeLongBreak,
                (mask & 256) != 0 ? p.workBreakRatio : workBreakRatio);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimerProfile)) {
            return false;
        }
        TimerProfile t = (TimerProfile) o;
        return Objects.equals(name, t.name) && isCountdown == t.isCountdown && workDuration == t.workDuration
                && isBreakEnabled == t.isBreakEnabled && breakDuration == t.breakDuration
                && isLongBreakEnabled == t.isLongBreakEnabled && longBreakDuration == t.longBreakDuration
                && sessionsBeforeLongBreak == t.sessionsBeforeLongBreak && workBreakRatio == t.workBreakRatio;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, isCountdown, workDuration, isBreakEnabled, breakDuration, isLongBreakEnabled,
                longBreakDuration, sessionsBeforeLongBreak, workBreakRatio);
    }

    @Override
    public String toString() {
        return "TimerProfile(name=" + name + ", isCountdown=" + isCountdown + ", workDuration=" + workDuration
                + ", isBreakEnabled=" + isBreakEnabled + ", breakDuration=" + breakDuration + ", isLongBreakEnabled="
                + isLongBreakEnabled + ", longBreakDuration=" + longBreakDuration + ", sessionsBeforeLongBreak="
                + sessionsBeforeLongBreak + ", workBreakRatio=" + workBreakRatio + ")";
    }
}
