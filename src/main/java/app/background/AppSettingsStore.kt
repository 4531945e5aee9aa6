package app.background

/**
 * The notes' store under the name app/background/SessionIdSyncJob gives it: its session
 * repository, logger and settings repository.
 */
typealias AppSettingsStore = app.data.NotesStore
