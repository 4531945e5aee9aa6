package settings

/** The name app/compose/StatusCollector.kt gives the settings view model (its setDndEnabled). */
typealias SettingsModel = app.settings.TimerViewModel
