package formatting;

import app.device.TimerUtils;

/**
 * The app's duration text under the name app/compose/ComposableLambda kind 11 (today's card) uses:
 * format is TimerUtils.formatDuration ("1h 30min", "25min").
 */
public final class DurationText {
    private DurationText() {
    }

    public static String format(long duration) {
        return TimerUtils.formatDuration(duration);
    }
}
