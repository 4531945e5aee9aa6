package app.settings2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/** The user's own sounds as stored: a JSON set of RingtoneChoice, through the choice's own serializer. */
@Suppress("UNCHECKED_CAST")
internal val HiddenSetSerializer = kotlinx.serialization.builtins.SetSerializer(RingtoneChoice.serializer() as kotlinx.serialization.KSerializer<RingtoneChoice>)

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
            cache.decodeFromString(HiddenSetSerializer, serialized).toMutableSet()
        } else {
            mutableSetOf()
        }
        delegate.emit(result)
    }
}
