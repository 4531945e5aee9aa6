package app.settings2

/** The interface SettingsRepository implements; the same contract as SettingsStore. */
interface SettingsDataSource : SettingsStore
