package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventHandlerCoroutine
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import app.snapshot.SnapshotPass
import app.ui.ResumeHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import profile.store.save

/**
 * Coroutine body that applies a long value to one of several targets, chosen by [kind].
 */
class ScheduledTaskCoroutine(
    private val source: Any,
    private val amount: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers use: the coroutine's completion (null there) comes third. */
    constructor(source: Any, amount: Long, completion: Continuation<*>?, kind: Int) : this(source, amount, kind)

    /**
     * Fixes kind to 1, so this object always takes the pointer-timeout path, with amount as the
     * timeout in milliseconds.
     */
    constructor(amount: Long, coroutine: PointerEventHandlerCoroutine<*>) : this(coroutine, amount, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The kind picks both the branch and the cast of source, so a source of the wrong type for
        // its kind throws ClassCastException. Any kind outside 0 to 3 is treated as a
        // ResumeHolder.
        when (kind) {
            0 -> runSettingsTask(source as TimerViewModel)
            1 -> delayThenNotify(source as PointerEventHandlerCoroutine<*>)
            2 -> notifyPermission(source as SnapshotPass)
            3 -> startWidget(source as Animatable<Offset, AnimationVector2D>)
            else -> startFlow(source as ResumeHolder)
        }
    }

    /** Stores the value as the default label's colour, or only as the timer style's colour in the UI state. */
    private suspend fun runSettingsTask(viewModel: TimerViewModel) {
        // Saved to the default label only with Pro features. Otherwise it lands only in the UI state.
        if ((viewModel.uiState.value as EditorUiState).settings.optionsAvailable) {
            val profileStore = viewModel.settingsRepository.labelWriter
            profileStore.save(
                "PRODUCTIVITY_DEFAULT_LABEL",
                amount,
            )
        } else {
            val viewModelState = viewModel.uiState
            // toInt keeps the low 32 bits, so values beyond the Int range wrap.
            viewModelState.update { state ->
                (state as EditorUiState).copy(
                    phaseLayout = state.phaseLayout.copy(
                        durationMinutes = amount.toInt(),
                    ),
                )
            }
        }
    }

    /** Waits for the timeout, then fails the pending pointer awaiter. */
    private suspend fun delayThenNotify(coroutine: PointerEventHandlerCoroutine<*>) {
        // Wait in two steps before timing out.
        delay(amount - 8L)
        // Together the two delays add up to amount, e.g. 100 gives 92 then 8. Below 8 the first
        // delay is negative and returns at once, so the wait becomes 8 ms.
        delay(8L)
        // Does nothing when no awaiter is pending. The exception carries the full timeout.
        coroutine.pointerAwaiter?.resumeWithException(PointerEventTimeoutCancellationException(amount))
    }

    /** Passes the value to the dispatcher and waits for it. */
    private suspend fun notifyPermission(controller: SnapshotPass) {
        controller.dispatcher.awaitPass(amount)
    }

    /** Animates the target to the offset. */
    private suspend fun startWidget(widget: Animatable<Offset, AnimationVector2D>) {
        // The Long is taken as the Offset's packed x and y, not as a single coordinate.
        widget.animateTo(Offset(amount), MagnifierSpringSpec)
    }

    /** Snaps the holder's target to the offset. */
    private suspend fun startFlow(holder: ResumeHolder) {
        holder.target.snapTo(Offset(amount))
    }
}
