package app.session.ui;

import app.device.TimerUtils;

/** The statistics' durations as the app writes them ("1h 30min", app.device.TimerUtils). */
public final class StatisticsFormat {
    private StatisticsFormat() {
    }

    public static String minutes(long minutes) {
        return TimerUtils.formatDuration(sa.g.r((int) minutes, sa.c_2.MINUTES));
    }
}
