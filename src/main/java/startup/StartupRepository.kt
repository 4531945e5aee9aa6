package startup

import app.scroll.TimerPresetInitializer
import app.settings2.SettingsStore
import profile.store.TimerProfileBatchWriter
import profile.store.TimerProfileStore

/** The first data the app needs, written at every start (TimerPresetInitializer names it TimerPresets). */
class StartupRepository(
    val permissions: SettingsStore,
    val profiles: TimerProfileStore,
    val writer: TimerProfileBatchWriter,
) {
    /**
     * Stores the four built-in timer profiles once (a settings flag records it), then offers the
     * default label, which the label insert keeps as it is when it already exists.
     */
    suspend fun init() {
        TimerPresetInitializer(this).invoke(null)
    }
}
