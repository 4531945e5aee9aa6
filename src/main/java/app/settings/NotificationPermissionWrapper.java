package app.settings;

/**
 * The result callback of the notification-permission launcher (SettingsScreenKt.PermissionPrompt):
 * kind 0 hands the answer, whether the permission was granted, on to
 * onNotificationPermissionGranted.
 */
public final class NotificationPermissionWrapper implements ha.d_2 {
    public final ha.d_2 onNotificationPermissionGranted;
    public final int kind;

    public NotificationPermissionWrapper(ha.d_2 onNotificationPermissionGranted, int kind) {
        this.onNotificationPermissionGranted = onNotificationPermissionGranted;
        this.kind = kind;
    }

    @Override
    public final Object j(Object granted) {
        this.onNotificationPermissionGranted.j((Boolean) granted);
        return s9.z_2.a;
    }
}
