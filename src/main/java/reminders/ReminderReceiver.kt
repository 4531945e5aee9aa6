package reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/** The productivity reminder's alarm: posts the reminder and sets the alarm of the next one. */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val helper = GlobalContext.get().get<ReminderHelper>()
        helper.notifyReminder()
        helper.schedule(runBlocking { helper.settings.settings.first() }.productivityReminder)
    }
}
