package backup

import android.content.Context

/**
 * Backup and restore of the app's data; runs its file work on the io scope. The document
 * launcher is set by the screen that shows the system file picker; a launch keeps the file to
 * export (or the path to import into) and the callback that reports the result
 * (app/backup/FileCreatorLauncher.kt, FileTransferCoroutine.kt).
 */
class BackupManager(
    val activity: Context,
    val ioScope: ab.v_2,
) : app.backup.BackupHost() {
    /** The launcher of the document a backup or export is written to. */
    var createDocumentLauncher: d.h_2?
        get() = backupActivityResultLauncher
        set(value) {
            backupActivityResultLauncher = value
        }
    var exportFile: yb.o_2? = null
    var exportCallback: (suspend (Boolean) -> Unit)? = null
    var importPath: String? = null
    var importCallback: (suspend (Boolean) -> Unit)? = null
}
