package app.settings2

/** The interface SettingsRepository implements; the same contract as PermissionStateHolder. */
interface SettingsDataSource : PermissionStateHolder
