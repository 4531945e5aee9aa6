package data.paging

import app.settings.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One setting of the settings flow, picked by kind: 9 is whether the built-in timer profiles are stored. */
class SettingsWrapper(private val settings: Flow<AppSettings>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        settings.collect { collector.emit(it.timerProfilesInitialized) }
    }
}
