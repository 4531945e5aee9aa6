package backup

import android.content.Context

/** Backup and restore of the app's data; runs its file work on the io scope. */
class BackupManager(
    val context: Context,
    val ioScope: ab.v_2,
)
