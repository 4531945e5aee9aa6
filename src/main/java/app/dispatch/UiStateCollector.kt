package app.dispatch

import app.timer.TimerProfile

import androidx.lifecycle.viewModelScope
import androidx.sqlite.SQLiteStatement
import app.labels.ListItem
import app.lang.Triple
import app.settings.EditorUiState
import app.settings.TimerLabelViewModel
import app.settings.TimerViewModel
import app.settings.TimerProfileUiState
import app.settings.TimerProfilesLoader
import app.pro.isPro
import dbflow.createQueryFlow
import app.coroutines.context.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * onStart bodies of the settings view models, called as (collector, continuation). Kind 1
 * (TimerViewModel): the stored settings into its uiState (startSettings). Kind 2
 * (TimerLabelViewModel): launches on the view model's scope the collection of the settings, the
 * default label (table timerProfile) and the stored timer profiles (localTimerProfile), combined by
 * TimerProfilesLoader, and isPro into uiState: loading ends, the default label and the profiles are taken,
 * and the label being edited starts as the default label.
 */
class UiStateCollector(val kind: Int, val owner: Any?, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    /** The collection started by the first collector; a later collector (after WhileSubscribed stopped) keeps it. */
    private var job: Job? = null

    override fun invoke(collector: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as kotlin.coroutines.Continuation<Unit>
        val body: suspend () -> Unit = { start() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private fun start() {
        if (kind == 1) return startSettings(owner as TimerViewModel)
        val vm = owner as TimerLabelViewModel
        val database = vm.settingsRepository.timerProfileStore.database
        val defaultLabel = createQueryFlow(database, arrayOf("timerProfile")) { connection ->
            connection.prepare("SELECT * FROM timerProfile WHERE name = ? LIMIT 1").use { statement ->
                statement.bindText(1, DEFAULT_LABEL)
                if (statement.step()) readLabel(statement) else null
            }
        }.filterNotNull()
        val profiles = createQueryFlow(database, arrayOf("localTimerProfile")) { connection ->
            connection.prepare("SELECT * FROM localTimerProfile ORDER BY name").use { statement ->
                val rows = ArrayList<TimerProfile>()
                while (statement.step()) rows.add(readProfile(statement, 1, statement.getText(0)))
                rows
            }
        }
        val loader = TimerProfilesLoader(4, null, 0)
        if (job?.isActive == true) return
        job = vm.viewModelScope.launch {
            combine(vm.profileRepository.settings, defaultLabel, profiles, isPro()) { a, b, c, isPro ->
                // The loader casts its continuation to the renamed Continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> loader.invoke(a, b, c, Continuation.of(continuation)) } to isPro
            }.collect { (value, isPro) ->
                val triple = value as Triple
                val label = triple.second as ListItem
                val state = vm.uiState
                while (true) {
                    val old = state.value as TimerProfileUiState
                    val tmpLabel = if (old.isLoading) label else old.tmpLabel
                    if (state.compareAndSet(old, TimerProfileUiState(false, isPro, tmpLabel, label, triple.third as List<*>))) break
                }
            }
        }
    }

    /**
     * Kind 1: the stored settings, the default label and isPro (as optionsAvailable) into
     * TimerViewModel's state. Loading ends; the timer style follows the stored one only with Pro
     * features (or on the first read): without them it is edited in memory.
     */
    private fun startSettings(vm: TimerViewModel) {
        if (job?.isActive == true) return
        val defaultLabel = createQueryFlow(vm.settingsRepository.timerProfileStore.database, arrayOf("timerProfile")) { connection ->
            connection.prepare("SELECT * FROM timerProfile WHERE name = ? LIMIT 1").use { statement ->
                statement.bindText(1, DEFAULT_LABEL)
                if (statement.step()) readLabel(statement) else ListItem(DEFAULT_LABEL)
            }
        }
        job = vm.viewModelScope.launch {
            combine(vm.profileRepository.settings, defaultLabel, isPro()) { stored, label, pro -> kotlin.Triple(stored, label, pro) }.collect { (stored, label, pro) ->
                val state = vm.uiState
                while (true) {
                    val old = state.value as EditorUiState
                    val settings = EditorUiState.Settings(stored.dayStartSeconds, stored.firstDayOfWeek, pro,
                        EditorUiState.Options(stored.fullscreenEnabled, stored.keepScreenOn, stored.screensaverMode,
                            stored.displayOverLockScreen, stored.dndEnabled, stored.trueBlackMode, pro, stored.themePreference))
                    val storedStyle = stored.timerStyle(label.color.toInt())
                    val timerStyle = if (pro || old.isLoading) storedStyle else old.phaseLayout
                    val appearance = EditorUiState.Appearance(stored.themePreference, stored.dynamicColor, stored.launcherNameIndex)
                    if (state.compareAndSet(old, old.copy(isLoading = false, recordState = stored, settings = settings, phaseLayout = timerStyle,
                            preferences = EditorUiState.Preferences(appearance), layoutSettings = EditorUiState.LayoutSettings(pro, storedStyle),
                            landscapeDuration = EditorUiState.LabelColor(label.color), previewItem = label))) break
                }
            }
        }
    }

    /** A label row: name, colorIndex, position, useDefaultTimeProfile, timerProfileName, the profile, isArchived. */
    private fun readLabel(statement: SQLiteStatement): ListItem =
        ListItem(statement.getText(0), statement.getLong(1), statement.getLong(2), statement.getLong(3) != 0L,
            readProfile(statement, 5, if (statement.isNull(4)) null else statement.getText(4)), statement.getLong(13) != 0L)

    /** A timer profile from its eight columns starting at `at`. */
    private fun readProfile(statement: SQLiteStatement, at: Int, name: String?): TimerProfile =
        TimerProfile(name, statement.getLong(at) != 0L, statement.getLong(at + 1).toInt(), statement.getLong(at + 2) != 0L,
            statement.getLong(at + 3).toInt(), statement.getLong(at + 4) != 0L, statement.getLong(at + 5).toInt(),
            statement.getLong(at + 6).toInt(), statement.getLong(at + 7).toInt())

    private companion object {
        const val DEFAULT_LABEL = "PRODUCTIVITY_DEFAULT_LABEL"
    }
}
