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
) {
    var createDocumentLauncher: d.h_2? = null
    var exportFile: yb.o_2? = null
    var exportCallback: (suspend (Boolean) -> Unit)? = null
    var importPath: String? = null
    var importCallback: (suspend (Boolean) -> Unit)? = null
}
