package app.settings2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class SettingsSetReader(
    private val delegate: FlowCollector<MutableSet<RingtoneChoice>>,
    private val key: Preferences.Key<String>,
    private val cache: Json,
) : FlowCollector<Preferences> {

    /**
     * Decodes the JSON set under key for each snapshot; it is mutable so callers can change it
     * before writing back.
     */
    override suspend fun emit(value: Preferences) {
        val serialized = value[key]
        // A missing or empty entry yields a fresh empty set.
        val result = if (serialized != null) {
            cache.decodeFromString<MutableSet<RingtoneChoice>>(serialized)
                ?: mutableSetOf()
        } else {
            mutableSetOf()
        }
        delegate.emit(result)
    }
}
