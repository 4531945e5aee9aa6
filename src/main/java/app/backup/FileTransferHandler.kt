package app.backup

/**
 * The backup manager under the name the document-transfer code gives it (ServiceFactory hands
 * BackupManager to FileCreatorLauncher).
 */
typealias FileTransferHandler = backup.BackupManager
