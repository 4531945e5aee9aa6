package background

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.background.BackgroundController
import app.background.BackgroundState
import app.background.TimerEvent
import app.device.needsExactAlarmPermission
import com.apps.adrcotfas.goodtime.bl.TimerService
import org.koin.core.context.GlobalContext

/**
 * The alarm at the end of the countdown under way, so that it ends on time with the app away: set
 * (exact, unless the exact-alarm permission is missing) while a countdown runs, cancelled when it
 * is paused, stopped or over. It sends TimerEvent.FINISH to TimerService, which hands it to the timer.
 */
class AlarmManagerHandler(
    val context: Context,
    val jobScheduler: JobScheduler,
    val logger: q6.f_2,
) {
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /** Follows the timer from the start on (GoodtimeApplication). */
    suspend fun init() {
        GlobalContext.get().get<BackgroundController>().state.collect { update(it) }
    }

    fun update(state: BackgroundState) {
        alarmManager.cancel(pendingIntent())
        if (state.status != BackgroundState.Status.RUNNING || !state.isCountdown) return
        logger.i { "Session end alarm at elapsed ${state.base}" }
        if (context.needsExactAlarmPermission) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, state.base, pendingIntent())
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, state.base, pendingIntent())
        }
    }

    private fun pendingIntent(): PendingIntent = PendingIntent.getForegroundService(
        context, TimerEvent.FINISH.ordinal, Intent(context, TimerService::class.java).setAction(TimerEvent.FINISH.name),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )
}
