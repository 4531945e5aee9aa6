@file:JvmName("StatisticsCollectors")

package app.session.ui

import androidx.lifecycle.viewModelScope
import app.background.ItemOption
import app.labels.ListItem
import app.labels.observeLabels
import app.settings2.RecordOptions
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.serialization.json.Json
import app.settings.SettingsKeys
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.Session

/** The settings the statistics' figures depend on, as read from the app's settings. */
private data class Calendar(val firstDayOfWeek: Int, val dayStartSeconds: Int, val options: RecordOptions)

private fun calendars(holder: app.settings2.SettingsStore) =
    holder.settings.map { Calendar(it.firstDayOfWeek, it.dayStartSeconds, it.recordOptions) }.distinctUntilChanged()

private val json = Json { ignoreUnknownKeys = true }

/** Stores a change of the statistics settings (RecordOptions, under SettingsKeys.recordOptions). */
fun storeOptions(holder: app.settings2.SettingsStore, scope: CoroutineScope, change: (RecordOptions) -> RecordOptions) {
    scope.launch {
        holder.syncOnce { preferences ->
            val stored = preferences[SettingsKeys.recordOptions]?.let { json.decodeFromString(RecordOptions.Serializer, it) }
            preferences[SettingsKeys.recordOptions] = json.encodeToString(RecordOptions.Serializer, change(stored ?: RecordOptions()))
        }
    }
}

/** The labels the statistics offer: all, or those not archived unless archived ones are shown. */
private fun shownLabels(vm: SessionViewModel) =
    combine(observeLabels(vm.repository), vm.stateFlow.map { (it as ItemListState).settings.showArchived }.distinctUntilChanged()) {
            labels: List<ListItem>, showArchived: Boolean ->
        labels.filter { showArchived || !it.archived }
    }

@Suppress("UNCHECKED_CAST")
private fun state(vm: SessionViewModel) = vm.stateFlow as MutableStateFlow<Any?>

/**
 * The statistics view model's collections while its state is collected (its onStart,
 * app.dispatch.ScopeLambda kind 6): the settings' first day of the week and day start into the
 * state; the labels into the filter (OverviewUpdater kind 0); and the figures of the filter's
 * sessions (OverviewUpdater kind 1), which end the loading.
 */
fun startStatistics(vm: SessionViewModel): Job = vm.viewModelScope.launch {
    launch {
        calendars(vm.preferences).collect { calendar ->
            while (true) {
                val value = state(vm).value as ItemListState
                // Mask 73727 takes the first day of the week, the day start and the statistics settings.
                val copy = ItemListState.copy(value, false, false, null, null, null, null, 0, false, null, null, null, false, false,
                    app.time.WeekDays.of(calendar.firstDayOfWeek), calendar.dayStartSeconds, calendar.options, null, 73727)
                if (state(vm).compareAndSet(value, copy)) break
            }
        }
    }
    launch { shownLabels(vm).collect(OverviewUpdater(vm, 0)) }
    launch {
        vm.stateFlow.map { value ->
            val s = value as ItemListState
            listOf(s.selectedLabels, s.settings.showBreaks, s.firstDayOfWeek, s.workDayStart)
        }.distinctUntilChanged().flatMapLatest { key ->
            @Suppress("UNCHECKED_CAST")
            val labels = key[0] as List<String>
            val firstDay = (key[2] as jb.q_2).toJavaDayOfWeek()
            vm.timer.sessionDao.observeSessions(labels, key[1] as Boolean).map { sessions ->
                StatisticsCalculator.statistics(sessions, System.currentTimeMillis(), ZoneId.systemDefault(), key[3] as Int, firstDay)
            }
        }.collect(OverviewUpdater(vm, 1))
    }
}

/** Stores the statistics settings the view model changed. */
fun saveSettings(vm: SessionViewModel, settings: RecordOptions) = storeOptions(vm.preferences, vm.viewModelScope) { settings }

/**
 * The history view model's collections while its state is collected (its onStart,
 * app.dispatch.ScopeLambda kind 5): the settings (StateUpdater kind 1: the first day of the week,
 * the day start, the history chart's settings); the labels it shows, those the label filter keeps
 * (StateUpdater kind 0); and the history of their focus sessions over the chosen interval type and
 * measure (StateUpdater kind 2, which ends the loading).
 */
fun startHistory(vm: ArchiveViewModel): Job = vm.viewModelScope.launch {
    val history = vm.stateFlow as MutableStateFlow<Any?>
    launch { vm.settings.settings.collect(StateUpdater(vm, 1)) }
    @Suppress("UNCHECKED_CAST")
    val selectedLabels = vm.selectedLabels as kotlinx.coroutines.flow.Flow<List<String>?>
    val labels = combine(observeLabels(vm.repository), selectedLabels) { all: List<ListItem>, selected: List<String>? ->
        all.filter { if (selected == null) !it.archived else it.name in selected }
    }
    launch { labels.collect(StateUpdater(vm, 0)) }
    launch {
        val keys = history.map { val s = it as LabelSelection; listOf<Any?>(s.firstDayOfWeek, s.count, s.settings, s.mode) }
        combine(labels, keys.distinctUntilChanged()) { shown: List<ListItem>, key: List<Any?> ->
            shown.map { it.name } to key
        }.distinctUntilChanged().flatMapLatest { (names, key) ->
            profile.store.SessionDao(vm.repository.labelWriter.database).observeSessions(names, false).map { sessions: List<Session> ->
                StatisticsCalculator.history(sessions, names, System.currentTimeMillis(), ZoneId.systemDefault(), key[1] as Int,
                    (key[0] as jb.q_2).toJavaDayOfWeek(), key[2] as app.settings2.LabelSettings, key[3] as app.settings2.TimeMode)
            }
        }.collect(StateUpdater(vm, 2))
    }
}
