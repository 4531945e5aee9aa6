package profile.store

/** The start-up repository under the name app/scroll/TimerPresetInitializer.kt gives it. */
typealias TimerPresets = startup.StartupRepository
