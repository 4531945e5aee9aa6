package compat;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx.core.app.NotificationManagerCompat under a readable name: manager is the system's NotificationManager (as t3.i_2). */
public class NotificationManagerWrapper {
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.manager = new t3.i_2(context).a;
    }
}
