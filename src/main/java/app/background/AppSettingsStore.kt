package app.background

/**
 * The finished sheet's view model under the name app/background/SessionIdSyncJob gives it: its
 * session repository, logger and settings repository.
 */
typealias AppSettingsStore = app.session.SessionViewModel
