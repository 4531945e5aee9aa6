package tasks

import app.dropdown.TimerProfileMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import storage.performSuspending

/**
 * Coroutine bodies under the name DeferredAction gives them, called as (scope, continuation) by
 * launch. Kind 13: the add/edit label screen saves an edited label: the row stored under labelName
 * takes the label's name, colour, timer-profile choice and timer settings; its position and
 * archived flag stay.
 */
class SuspendTask(
    private val viewModel: s7.b_2,
    private val labelName: String,
    private val label: app.labels.ListItem,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Unit>
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        check(kind == 13) { "SuspendTask kind $kind is not written yet" }
        val row = TimerProfileMapper.toEntity(label)
        performSuspending(viewModel.labelRepository.labelWriter.database, false, true) { connection ->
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
}
