/*
 * Reads and writes app settings kept in a Preferences DataStore. The settings flow turns stored
 * preferences into AppSettings between two catch steps: before the mapping, an IOException from
 * the store becomes empty preferences and any other error is rethrown; after it, any error is
 * logged and replaced by default AppSettings. Hidden items live under one key as a JSON set,
 * decoded by SettingsSetReader both for hiddenItems and inside edits. Every write goes through
 * store.edit, which applies each change as one transaction.
 */
package app.settings2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.compose.SuspendBranch
import app.settings.AppSettings
import co.touchlab.kermit.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transform
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class SettingsRepository(
    val store: DataStore<Preferences>,
    val logger: Logger,
) : SettingsDataSource {
    @JvmField val json = vb.c_2(Json { ignoreUnknownKeys = true })

    /**
     * The order of the catch steps matters: the first one only sees store errors, so a failed read
     * still reaches the mapping as empty preferences, and the second one only covers errors thrown
     * during or before the mapping.
     */
    override val settings: Flow<AppSettings> = store.data
        .catch { error: Throwable -> SettingsErrorHandler(0, this@SettingsRepository)(this, error) }
        .transform<Preferences, AppSettings> { preferences -> SuspendBranch(15, this, this@SettingsRepository).emit(p4.b_2.of(preferences)) }
        .catch { error: Throwable -> SettingsErrorHandler(1, this@SettingsRepository)(this, error) }
        .distinctUntilChanged()

    /**
     * Each store emission is decoded into a set, and a store without a HiddenSet entry gives an
     * empty set. Equal consecutive sets are dropped.
     */
    override val hiddenItems: Flow<Set<RingtoneChoice>> = flow<Set<RingtoneChoice>> {
        store.data.collect(SettingsSetReader(this, HiddenSet, json.json))
    }.distinctUntilChanged()

    /** The same settings under the names other callers read them by. */
    val state: Flow<AppSettings> get() = settings
    val settingsFlow: Flow<AppSettings> get() = settings
    val flow: Flow<AppSettings> get() = settings
    val values: Flow<AppSettings> get() = settings

    /** The context settings writes run on (withContext(dispatcher, ...)). */
    val dispatcher: CoroutineContext = Dispatchers.IO

    override suspend infix fun setDefaultLabel(label: String?) {
        // A null label removes the key instead of storing a value.
        store.edit { settings ->
            if (label == null) {
                settings.remove(DefaultLabel)
            } else {
                settings[DefaultLabel] = label
            }
        }
    }

    override suspend infix fun addHiddenItem(item: RingtoneChoice) {
        val json = Json { ignoreUnknownKeys = true }
        // The set is read from the preferences being edited, so the read and the write below run
        // as one step.
        store.edit { settings ->
            val updated: MutableSet<RingtoneChoice> = flow<MutableSet<RingtoneChoice>> {
                SettingsSetReader(this, HiddenSet, json).emit(settings)
            }.first()
            // Adding an item that is already present leaves the set unchanged, for example {A}
            // plus A stays {A}, but the key is still rewritten.
            updated.add(item)
            settings[HiddenSet] = json.encodeToString(HiddenSetSerializer, updated)
        }
    }

    override suspend infix fun removeHiddenItem(item: RingtoneChoice) {
        val json = Json { ignoreUnknownKeys = true }
        store.edit { settings ->
            val updated: MutableSet<RingtoneChoice> = flow<MutableSet<RingtoneChoice>> {
                SettingsSetReader(this, HiddenSet, json).emit(settings)
            }.first()
            // Removing the last item stores an encoded empty set instead of removing the key.
            updated.remove(item)
            settings[HiddenSet] = json.encodeToString(HiddenSetSerializer, updated)
        }
    }

    /**
     * Only the two keys this class writes are removed, so any other keys in the store stay.
     */
    override suspend fun reset() {
        store.edit { settings ->
            settings.remove(HiddenSet)
            settings.remove(DefaultLabel)
        }
    }

    /**
     * All three sync methods behave the same way: each hands the caller's lambda the mutable
     * preferences inside one edit, so everything it sets or removes is committed together.
     */
    override suspend infix fun syncFromFlow(source: (MutablePreferences) -> Unit) {
        store.edit { settings ->
            source(settings)
        }
    }

    override suspend infix fun syncToFlow(target: (MutablePreferences) -> Unit) {
        store.edit { settings ->
            target(settings)
        }
    }

    override suspend infix fun syncOnce(target: (MutablePreferences) -> Unit) {
        store.edit { settings ->
            target(settings)
        }
    }
}
