package autobackup

import android.content.Context
import app.settings2.PermissionStateHolder

/** Schedules or cancels the periodic automatic backup as the settings say. */
class AutoBackupManager(
    val context: Context,
    val settings: PermissionStateHolder,
    val logger: q6.f_2,
)
