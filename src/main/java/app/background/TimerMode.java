package app.background;

/**
 * The kind of a timer session: a focus session, a break, or the long break that follows a timer
 * profile's sessionsBeforeLongBreak focus sessions. A remembered state starts at FOCUS
 * (app.paywall.ProviderFactory kind 2).
 */
public enum TimerMode {
    FOCUS, BREAK, LONG_BREAK
}
