@file:JvmName("LabelQueries")

package app.labels

import app.timer.TimerProfile

import androidx.lifecycle.q0_2
import dbflow.createQueryFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import profile.store.LabelRepository
import storage.performSuspending

/** Every label in list order, archived ones included; emits again after each write to the table. */
fun observeLabels(repository: LabelRepository): Flow<List<ListItem>> =
    createQueryFlow(repository.labelWriter.database, arrayOf("timerProfile")) { connection ->
        connection.prepare(
            "SELECT name, colorIndex, position, useDefaultTimeProfile, timerProfileName, isCountdown, workDuration, " +
                "isBreakEnabled, breakDuration, isLongBreakEnabled, longBreakDuration, sessionsBeforeLongBreak, workBreakRatio, " +
                "isArchived FROM timerProfile ORDER BY position, name",
        ).use { statement ->
            val labels = ArrayList<ListItem>()
            while (statement.step()) {
                val style = TimerProfile(
                    if (statement.isNull(4)) null else statement.getText(4), statement.getLong(5) != 0L, statement.getLong(6).toInt(),
                    statement.getLong(7) != 0L, statement.getLong(8).toInt(), statement.getLong(9) != 0L, statement.getLong(10).toInt(),
                    statement.getLong(11).toInt(), statement.getLong(12).toInt(),
                )
                labels.add(ListItem(statement.getText(0), statement.getLong(1), statement.getLong(2), statement.getLong(3) != 0L, style, statement.getLong(13) != 0L))
            }
            labels
        }
    }

/**
 * Moves a row of the shown list (LabelScreen.visibleLabels: neither archived nor the default label)
 * from one place to another in the view model's state; the table is written when the drag ends
 * (saveLabelOrder).
 */
fun moveLabel(viewModel: LabelsViewModel, from: Int, to: Int) {
    viewModel.uiState.update { value ->
        val state = value as LabelsUiState
        val labels = ArrayList(state.labels.filterIsInstance<ListItem>())
        val shown = LabelScreen.visibleLabels(state).filterIsInstance<ListItem>()
        if (from !in shown.indices || to !in shown.indices || from == to) return@update state
        val moved = shown[from]
        val target = labels.indexOf(shown[to])
        labels.remove(moved)
        labels.add(target, moved)
        LabelsUiState.withLabels(state, labels)
    }
}

/** Writes the labels' order in the view model's state to the table: each label's index is its position. */
fun saveLabelOrder(viewModel: LabelsViewModel) {
    q0_2.h(viewModel).launch { LabelsTask(viewModel, null, 1).saveOrder() }
}

/**
 * Duplicates a label (the labels screen's Duplicate): a new row, not archived, at the end of the
 * list, with the label's colour and timer profile, named "name (n)" with the first free n. The
 * default label is read under its key; name is then its shown name.
 */
suspend fun duplicateLabel(repository: LabelRepository, name: String, isDefault: Boolean) {
    val source = if (isDefault) "PRODUCTIVITY_DEFAULT_LABEL" else name
    performSuspending(repository.labelWriter.database, false, true) { connection ->
        var n = 1
        while (connection.prepare("SELECT 1 FROM timerProfile WHERE name = ?").use { it.bindText(1, "$name ($n)"); it.step() }) n++
        connection.prepare(
            "INSERT INTO timerProfile (name, colorIndex, position, useDefaultTimeProfile, timerProfileName, isCountdown, workDuration, " +
                "isBreakEnabled, breakDuration, isLongBreakEnabled, longBreakDuration, sessionsBeforeLongBreak, workBreakRatio, isArchived) " +
                "SELECT ?, colorIndex, (SELECT COALESCE(MAX(position), -1) + 1 FROM timerProfile), useDefaultTimeProfile, timerProfileName, " +
                "isCountdown, workDuration, isBreakEnabled, breakDuration, isLongBreakEnabled, longBreakDuration, sessionsBeforeLongBreak, " +
                "workBreakRatio, 0 FROM timerProfile WHERE name = ?",
        ).use { statement ->
            statement.bindText(1, "$name ($n)")
            statement.bindText(2, source)
            statement.step()
        }
    }
}

/**
 * The row stored under labelName takes the label's name, colour, timer-profile choice and timer
 * settings; its position and archived flag stay.
 */
suspend fun updateLabel(repository: LabelRepository, labelName: String, label: ListItem) {
    val row = app.dropdown.TimerProfileMapper.toEntity(label)
    performSuspending(repository.labelWriter.database, false, true) { connection ->
        connection.prepare(
            "UPDATE timerProfile SET name = ?, colorIndex = ?, useDefaultTimeProfile = ?, timerProfileName = ?, " +
                "isCountdown = ?, workDuration = ?, isBreakEnabled = ?, breakDuration = ?, isLongBreakEnabled = ?, " +
                "longBreakDuration = ?, sessionsBeforeLongBreak = ?, workBreakRatio = ? WHERE name = ?",
        ).use { statement ->
            statement.bindText(1, row.name)
            statement.bindLong(2, row.colorIndex)
            statement.bindBoolean(3, row.useDefaultTimeProfile)
            val profileName = row.timerProfileName
            if (profileName == null) statement.bindNull(4) else statement.bindText(4, profileName)
            statement.bindBoolean(5, row.isCountdown)
            statement.bindInt(6, row.workDuration)
            statement.bindBoolean(7, row.isBreakEnabled)
            statement.bindInt(8, row.breakDuration)
            statement.bindBoolean(9, row.isLongBreakEnabled)
            statement.bindInt(10, row.longBreakDuration)
            statement.bindInt(11, row.sessionsBeforeLongBreak)
            statement.bindInt(12, row.workBreakRatio)
            statement.bindText(13, labelName)
            statement.step()
        }
    }
}
