package e6;

/** Stand-in for androidx.work.ForegroundInfo under its shrunk name. */
public class r_2 {
    /**
     * Public fields here; the real ForegroundInfo exposes getters instead.
     */
    public final int notificationId;
    public final android.app.Notification notification;
    public final int serviceType;

    public r_2(int notificationId, android.app.Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
