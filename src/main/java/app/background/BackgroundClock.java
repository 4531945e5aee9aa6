package app.background;

import android.os.SystemClock;

/**
 * The clock the finished-session sheet ticks on (resolved from DI): milliseconds since boot, the
 * base of the timer state's startMillis.
 */
public class BackgroundClock {
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
