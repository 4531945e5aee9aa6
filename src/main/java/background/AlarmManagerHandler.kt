package background

import android.content.Context

/** Sets and cancels the alarms of the running timer through the JobScheduler. */
class AlarmManagerHandler(
    val context: Context,
    val jobScheduler: JobScheduler,
    val logger: q6.f_2,
)
