package app.background;

/**
 * The kind of a timer session: a focus session, a break, or the long break that follows a timer
 * profile's sessionsBeforeLongBreak focus sessions. A remembered state starts at FOCUS
 * (app.paywall.ProviderFactory kind 2).
 */
public enum TimerMode {
    FOCUS, BREAK, LONG_BREAK;

    /** The session screen's mode check (the first commit's ComposeHelpers.isWorkMode): the mode is the focus one. */
    public static boolean isWorkMode(Object mode) {
        return mode == FOCUS;
    }
}
