package app.backup;

/**
 * Holds the backup screen's two document launchers: the one that picks a backup file to import
 * and the one that creates the file a backup is written to (backup.BackupManager is the instance;
 * its createDocumentLauncher is the backup launcher). SuspendTask kind 2 hands them over.
 */
public class BackupHost {
    public d.h_2 importActivityResultLauncher;
    public d.h_2 backupActivityResultLauncher;
}
