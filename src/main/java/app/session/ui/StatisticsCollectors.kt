@file:JvmName("StatisticsCollectors")

package app.session.ui

import androidx.lifecycle.viewModelScope
import app.background.ItemOption
import app.labels.ListItem
import app.labels.observeLabels
import app.settings2.RecordOptions
import java.time.ZoneId
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.Session

/** The settings the statistics' figures depend on, as read from the app's settings. */
private data class Calendar(val firstDayOfWeek: Int, val dayStartSeconds: Int)

private fun calendars(holder: app.settings2.PermissionStateHolder) =
    holder.settings.map { Calendar(it.firstDayOfWeek, it.dayStartSeconds) }.distinctUntilChanged()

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
                // Mask 106495 takes the first day of the week and the day start only.
                val copy = ItemListState.copy(value, false, false, null, null, null, null, 0, false, null, null, null, false, false,
                    app.time.WeekDays.of(calendar.firstDayOfWeek), calendar.dayStartSeconds, null, null, 106495)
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

/** Stores the statistics settings. */
fun saveSettings(vm: SessionViewModel, settings: RecordOptions) {
}

/**
 * The history view model's collections while its state is collected (its onStart,
 * app.dispatch.ScopeLambda kind 5): the settings' first day of the week and day start; the labels
 * it shows (those the label filter keeps); and the history of their focus sessions over the
 * chosen interval type (the state's settings) and measure (its mode).
 */
fun startHistory(vm: ArchiveViewModel): Job = vm.viewModelScope.launch {
    val history = vm.stateFlow as MutableStateFlow<Any?>
    fun update(copy: (LabelSelection) -> LabelSelection) {
        while (true) {
            val value = history.value as LabelSelection
            if (history.compareAndSet(value, copy(value))) return
        }
    }
    launch {
        calendars(vm.settings).collect { calendar ->
            // Mask 249 takes the first day of the week and the day start (count) only.
            update { LabelSelection.copy(it, app.time.WeekDays.of(calendar.firstDayOfWeek), calendar.dayStartSeconds, null, null, null, null, false, 249) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val selectedLabels = vm.selectedLabels as kotlinx.coroutines.flow.Flow<List<String>?>
    val labels = combine(observeLabels(vm.repository), selectedLabels) { all: List<ListItem>, selected: List<String>? ->
        all.filter { if (selected == null) !it.archived else it.name in selected }
    }
    launch {
        labels.collect { shown ->
            // Mask 191 takes the sources only.
            update { LabelSelection.copy(it, null, 0, null, null, null, shown.map { l -> ItemOption(l.name, l.color) }, false, 191) }
        }
    }
    launch {
        val keys = history.map { val s = it as LabelSelection; listOf<Any?>(s.firstDayOfWeek, s.count, s.settings, s.mode) }
        combine(labels, keys.distinctUntilChanged()) { shown: List<ListItem>, key: List<Any?> ->
            shown.map { it.name } to key
        }.distinctUntilChanged().flatMapLatest { (names, key) ->
            profile.store.SessionDao(vm.repository.labelWriter.database).observeSessions(names, false).map { sessions: List<Session> ->
                StatisticsCalculator.history(sessions, names, System.currentTimeMillis(), ZoneId.systemDefault(), key[1] as Int,
                    (key[0] as jb.q_2).toJavaDayOfWeek(), key[2] as app.settings2.LabelSettings, key[3] as app.settings2.TimeMode)
            }
        }.collect { group ->
            // Mask 246 takes the group and clears loading.
            update { LabelSelection.copy(it, null, 0, group, null, null, null, false, 246) }
        }
    }
}
