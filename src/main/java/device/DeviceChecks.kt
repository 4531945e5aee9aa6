package device

import android.app.AlarmManager
import android.content.Context
import android.os.Build

/**
 * The device check behind the settings screen's alarms prompt (app/compose/StatusCollector.kt kind
 * 2): on Android 12 and 12L exact alarms need the user's permission, and the prompt shows while it
 * is not given.
 */
object DeviceChecks {
    @JvmStatic
    fun shouldWarn(context: Context): Boolean =
        Build.VERSION.SDK_INT in Build.VERSION_CODES.S..Build.VERSION_CODES.S_V2 &&
            !(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
}
