package app.session;

/**
 * The timer's state as the finished-session sheet reads it: the mode of the session that ended,
 * whether it is paused, when the idle gap began (startMillis, on the elapsedRealtime clock the
 * sheet's ticker uses), the minutes already counted (totalMillis, wrapped as minutes by
 * TimerContent.showIdleTime) and the session's length in milliseconds (durationMillis, the
 * card's duration column).
 */
public final class ConfigState {
    public final app.background.TimerMode mode;
    public final boolean paused;
    public final long startMillis;
    public final long totalMillis;
    public final long durationMillis;
    /** The timer's data as the user interface screen's preview shows it: the sessions before the long break and the streak record. */
    public final int sessionsBeforeLongBreak;
    public final app.settings2.RecordSettings recordSettings;

    /** The preview's form (HomeContent): the time shown, the mode, the sessions before the long break and the streak record; the rest default. */
    public ConfigState(long time, app.background.TimerMode mode, int sessionsBeforeLongBreak, app.settings2.RecordSettings recordSettings, int mask) {
        this(mode, false, 0L, time, time, sessionsBeforeLongBreak, recordSettings);
    }

    public ConfigState(app.background.TimerMode mode, boolean paused, long startMillis, long totalMillis, long durationMillis) {
        this(mode, paused, startMillis, totalMillis, durationMillis, 0, new app.settings2.RecordSettings());
    }

    private ConfigState(app.background.TimerMode mode, boolean paused, long startMillis, long totalMillis, long durationMillis,
            int sessionsBeforeLongBreak, app.settings2.RecordSettings recordSettings) {
        this.sessionsBeforeLongBreak = sessionsBeforeLongBreak;
        this.recordSettings = recordSettings;
        this.mode = mode;
        this.paused = paused;
        this.startMillis = startMillis;
        this.totalMillis = totalMillis;
        this.durationMillis = durationMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigState o && java.util.Objects.equals(mode, o.mode) && paused == o.paused
                && startMillis == o.startMillis && totalMillis == o.totalMillis && durationMillis == o.durationMillis
                && sessionsBeforeLongBreak == o.sessionsBeforeLongBreak && java.util.Objects.equals(recordSettings, o.recordSettings);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mode, paused, startMillis, totalMillis, durationMillis, sessionsBeforeLongBreak, recordSettings);
    }

    @Override
    public String toString() {
        return "ConfigState(mode=" + mode + ", paused=" + paused + ", startMillis=" + startMillis
                + ", totalMillis=" + totalMillis + ", durationMillis=" + durationMillis + ")";
    }
}
