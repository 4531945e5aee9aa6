/*
 * Runs one of seven suspending jobs, chosen by the stage number fixed at construction: item
 * placement animation, break-budget refresh, three ways of emitting press interactions, text
 * classification, or a value animation driving a scroll receiver. The secondary constructors fix
 * the stage at 5, 0 or 1; stages 2, 3, 4 and any other value come only through the primary
 * constructor. The fields target, packedValue and source are cast to a different type in each
 * branch, so their meaning depends entirely on stage. The call's input is read only by stage 5 and
 * the fallback branch, and every branch returns Unit.
 */
package app.scroll

import android.os.SystemClock
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import breaks.BreakViewModel
import budget.BreakBudget
import budget.BudgetRepositoryImpl
import clickable.ClickableNode
import clickable.TapNode
import clickable.pressIndicationDelay
import common.AnimationStepBlock
import common.PlacementStepBlock
import common.RepositoryBlock
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import logging.LogLevel
import logging.LoggerConfig
import scrolling.ScrollLogic
import scrolling.ScrollReceiver
import text.TextClassificationController

class MultiStepCoroutine(
    private val target: Any?,
    private val packedValue: Long,
    private val source: Any?,
    private val stage: Int
) {

    constructor(
        packedValue: Long,
        text: CharSequence,
        controller: TextClassificationController
    ) : this(controller, packedValue, text, 5)

    constructor(
        animation: ItemAnimation,
        spec: AnimationSpec<m3.j>,
        packedValue: Long
    ) : this(spec, packedValue, animation, 0)

    constructor(viewModel: BreakViewModel) : this(null, 0L, viewModel, 1)

    /**
     * Any stage outside 0–5 falls through to animateFling; an input of the wrong type for stage 5
     * or the fallback fails the cast with ClassCastException.
     */
    suspend operator fun invoke(input: Any?): Any? {
        when (stage) {
            0 -> animatePlacement()
            1 -> refreshBreakBudget()
            2 -> pressReplacingPrevious()
            3 -> pressAfterDelay()
            4 -> pressAndRelease()
            5 -> classify(input as TextClassifier)
            else -> animateFling(input as ScrollReceiver)
        }
        return Unit
    }

    private suspend fun animatePlacement() {
        val animation = source as ItemAnimation
        @Suppress("UNCHECKED_CAST")
        var spec = target as AnimationSpec<m3.j>
        val animatable = animation.placementAnimatable
        try {
            // A running animation keeps only spring specs so it can be continued smoothly
            if (animatable.isRunning) {
                // When the spec is not a spring, FallbackPlacementSpec is used in its place so
                // that the running motion continues without a jump.
                spec = if (spec is SpringSpec<*>) spec else FallbackPlacementSpec
            }
            // Only an idle animatable is snapped to packedValue, and the change listener is told
            // about the new start; a running one keeps its current value as the start.
            if (!animatable.isRunning) {
                animatable.snapTo(m3.j(packedValue))
                animation.changeListener.onChanged()
            }
            val delta = m3.j.c(animatable.value.a, packedValue)
            animation.placementAnimatable.animateTo(
                m3.j(delta),
                spec,
                block = PlacementStepBlock(1, delta, animation)
            )
            // These flags are cleared only after animateTo returns normally, so a cancelled
            // animation leaves them set.
            animation.setAnimationInProgress(false)
            animation.animationPending = false
        } catch (e: CancellationException) {
            // Cancelled animations leave the state to whoever cancelled them
        }
    }

    private suspend fun refreshBreakBudget() {
        val viewModel = source as BreakViewModel
        val repository = viewModel.repository
        // first() suspends until the flow emits once and takes only that value.
        var budget = db.k0_2((repository as BudgetRepositoryImpl).budgetFlow, 5).first() as BreakBudget
        val now = SystemClock.elapsedRealtime()
        // A timestamp ahead of the current uptime is reset to now and saved
        if (now < budget.lastUpdate) {
            budget = BreakBudget(budget.amount, now, budget.active)
            val impl = repository as BudgetRepositoryImpl
            withContext(impl.ioContext, RepositoryBlock(impl, budget, null, 7))
        }

        val logger = viewModel.logger
        val tag = logger.tag()
        val level = LogLevel.Info
        // The message is logged only when the configured minimum level is Info or lower.
        if ((logger.config as LoggerConfig).minLevel().compareTo(level) <= 0) {
            logger.log(tag, "new break budget: ${budget.remainingAt(now)}", null, level)
        }

        val uiState = viewModel.uiState
        // The loop retries the compare-and-set until no concurrent writer intervened, and it
        // replaces only breakBudget, keeping other fields from the latest value.
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, value.copy(breakBudget = budget))) {
                break
            }
        }
    }

    private suspend fun pressReplacingPrevious() {
        val interactionSource = source as MutableInteractionSource?
        @Suppress("UNCHECKED_CAST")
        val pressState = target as MutableState<PressInteraction.Press?>
        val previous = pressState.value
        // An earlier press held in pressState is cancelled and cleared first, so this state never
        // holds two open presses at once.
        if (previous != null) {
            val cancel = PressInteraction.Cancel(previous)
            interactionSource?.emit(cancel)
            pressState.value = null
        }
        // The press position comes from packedValue converted to an Offset.
        val press = PressInteraction.Press(Offset(packedValue))
        interactionSource?.emit(press)
        pressState.value = press
    }

    private suspend fun pressAfterDelay() {
        val node = target as ClickableNode
        // The delay applies only when the node asks for it; the press is then emitted and stored
        // on the node so later code can refer to it.
        if (node.shouldDelayPress()) {
            delay(pressIndicationDelay)
        }
        val press = PressInteraction.Press(Offset(packedValue))
        val interactionSource = source as MutableInteractionSource
        interactionSource.emit(press)
        node.pressInteraction = press
    }

    private suspend fun pressAndRelease() {
        val interactionSource = source as MutableInteractionSource
        val job = (target as TapNode).pendingJob
        // cancelAndJoin suspends until the pending job has finished, so none of its work runs
        // after this press and release are emitted.
        if (job != null) {
            job.cancelAndJoin()
        }
        val press = PressInteraction.Press(Offset(packedValue))
        val release = PressInteraction.Release(press)
        interactionSource.emit(press)
        interactionSource.emit(release)
    }

    private suspend fun classify(classifier: TextClassifier) {
        val controller = target as TextClassificationController
        val text = source as CharSequence
        TextClassificationController.classify(controller, text, packedValue, classifier)
    }

    private suspend fun animateFling(receiver: ScrollReceiver) {
        val logic = target as ScrollLogic
        val targetValue = logic.toAxisValue(packedValue)
        val prevValue = source as Ref.FloatRef
        // The value animates from 0 to targetValue, and prevValue is shared with the step block
        // across every frame.
        animate(0f, targetValue, block = AnimationStepBlock(prevValue, logic, receiver, 13))
    }
}
