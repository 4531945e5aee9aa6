package startup

import androidx.datastore.preferences.core.edit
import app.settings.SettingsKeys
import app.settings2.PermissionStateHolder
import app.settings2.SettingsRepository
import kotlinx.coroutines.flow.first
import profile.store.ItemConverter
import profile.store.ItemSourceAlt
import profile.store.TimerProfileBatchWriter
import profile.store.TimerProfileStore
import storage.performSuspending

/**
 * The first data the app needs, written at every start (app/scroll/TimerPresetInitializer.kt
 * kind 2 runs the same steps on the same three fields).
 */
class StartupRepository(
    val permissions: PermissionStateHolder,
    val profiles: TimerProfileStore,
    val writer: TimerProfileBatchWriter,
) {
    /**
     * Stores the four built-in timer profiles once (a settings flag records it), then offers the
     * default label, which the label insert keeps as it is when it already exists.
     */
    suspend fun init() {
        val flag = permissions.settings.first().timerProfilesInitialized
        if (!flag) {
            profiles.insertProfile(ItemSourceAlt("25/5", true, 25, true, 5, false, 15, 4, 3))
            profiles.insertProfile(ItemSourceAlt("50/10", true, 50, true, 10, false, 15, 4, 3))
            profiles.insertProfile(ItemSourceAlt("Pomodoro", true, 25, true, 5, true, 15, 4, 3))
            profiles.insertProfile(ItemSourceAlt("Third Time", false, 25, true, 5, false, 15, 4, 3))
            (permissions as SettingsRepository).store.edit { it[SettingsKeys.timerProfilesInitialized] = true }
        }
        val defaultLabel = ItemConverter("PRODUCTIVITY_DEFAULT_LABEL", 24L)
        performSuspending(writer.database, false, true) { connection ->
            writer.insertAdapter.insertReturning(connection, defaultLabel)
        }
    }
}
