package reminders

import android.content.Context
import app.settings2.PermissionStateHolder
import background.JobScheduler

/** Schedules the productivity reminders the settings ask for. */
class ReminderHelper(
    val context: Context,
    val settings: PermissionStateHolder,
    val jobScheduler: JobScheduler,
    val logger: q6.f_2,
)
