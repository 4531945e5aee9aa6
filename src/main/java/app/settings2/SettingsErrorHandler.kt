package app.settings2

import java.io.IOException
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector

class SettingsErrorHandler(
    private val kind: Int,
    private val repository: SettingsRepository,
) {
    suspend operator fun invoke(collector: FlowCollector<*>, error: Throwable) {
        // The upstream element type depends on the kind, so the collector is used untyped here.
        @Suppress("UNCHECKED_CAST")
        val target = collector as FlowCollector<Any>
        // Kind 0 handles store read failures: only an IOException is replaced by empty
        // preferences; any other error is rethrown.
        when (kind) {
            0 -> {
                if (error is IOException) {
                    repository.logger.e(error) { "Error reading settings" }
                    target.emit(emptyPreferences())
                } else {
                    throw error
                }
            }

            else -> {
                // Any other kind logs and swallows every error, emitting the default settings so
                // collectors still get a value.
                repository.logger.e(error) { "Error parsing settings" }
                target.emit(app.settings.AppSettings())
            }
        }
    }
}
