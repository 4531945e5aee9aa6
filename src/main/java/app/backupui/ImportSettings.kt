package app.backupui

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.SuspendTask
import app.settings2.RecordCache
import app.settings2.SettingsRepository
import kotlinx.coroutines.launch

/** The backup screen's view model: update stores new automatic backup settings. */
class ImportSettings(
    val settings: SettingsRepository,
) : ViewModel() {
    fun update(cache: RecordCache) {
        viewModelScope.launch {
            // SuspendTask kind 6 writes the settings' JSON into the preferences being edited.
            val write = SuspendTask(settings, cache, null, 6) as suspend (Any?) -> Unit
            settings.store.edit { preferences -> write(p4.b_2.of(preferences)) }
        }
    }
}
