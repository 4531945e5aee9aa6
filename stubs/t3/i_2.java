package t3;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name: a is the platform NotificationManager. */
public final class i_2 {
    public final Context context;
    public final NotificationManager a;

    public i_2(Context context) {
        this.context = context;
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** areNotificationsEnabled() */
    public boolean areNotificationsEnabled() {
        return a.areNotificationsEnabled();
    }
}
