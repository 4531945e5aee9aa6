package intents;

import android.app.PendingIntent;

/**
 * Stand-in for the API 34 PendingIntent sender of activity-compose/core under a readable name the
 * first commit gives it: send(intent) sends it.
 */
public final class ActionSender {
    private ActionSender() {
    }

    public static void send(PendingIntent intent) throws PendingIntent.CanceledException {
        intent.send();
    }
}
