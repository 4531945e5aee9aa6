package app.background;

/**
 * The timer's limits (app/session/StateUpdater): duration is the longest a count-up session runs,
 * 90 minutes (the "90:00" the time text is fitted to, app/paywall/PaywallScreens); past it the
 * session is stopped.
 */
public final class Thresholds {
    public static final long duration = 90L * BackgroundState.MINUTE;

    private Thresholds() {
    }
}
