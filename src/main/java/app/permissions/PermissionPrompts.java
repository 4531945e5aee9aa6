package app.permissions;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

/**
 * Which permission prompts the app still has to show, read from the system each time: the
 * notification permission (asked for from Android 13), the battery optimization exemption, and the
 * exact-alarm permission (only needed on Android 12 and 12L).
 */
public final class PermissionPrompts {
    private PermissionPrompts() {
    }

    public static PermissionsState read(Context context) {
        boolean notification = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED;
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        boolean battery = !powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        boolean alarm = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                && !alarmManager.canScheduleExactAlarms();
        return new PermissionsState(notification, battery, alarm);
    }
}
