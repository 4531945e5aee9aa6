package app.background

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import app.dragdrop.DragDropState
import app.feedback.FeedbackManager
import app.feedback.SubscriptionIdHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Two suspend bodies chosen by kind. Kind 8, the one the labels screen launches: the labels
 * list's drag effect: while the screen is shown, each overscroll a drag asks for through
 * dragDropState.scrollChannel moves the list by one row in its direction (the list state scrolls
 * to items, not by pixels). Kind 4 (DispatchAction kind 11, on the feedback manager's scope): a
 * short vibration at the strength just chosen, so the user feels it; strength 0 vibrates not.
 */
class CoroutineTask(
    private val first: Any,
    private val second: Any,
    completion: Any?,
    private val kind: Int,
) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = if (kind == 4) {
            { previewVibration(first as FeedbackManager, second as SubscriptionIdHolder) }
        } else {
            {
                val dragDropState = first as DragDropState
                val listState = second as app.lazy.LazyListState
                for (diff in dragDropState.scrollChannel) {
                    val step = if (diff > 0) 1 else -1
                    listState.scrollToItem(listState.firstVisibleItemIndex + step, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun previewVibration(feedback: FeedbackManager, strength: SubscriptionIdHolder) {
        val vibrator = feedback.context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (strength.value <= 0 || !vibrator.hasVibrator()) return
        // Each strength step is a fifth of the full amplitude.
        val amplitude = (strength.value * 51).coerceIn(1, 255)
        vibrator.vibrate(VibrationEffect.createOneShot(PREVIEW_MILLIS, amplitude))
    }

    private companion object {
        const val PREVIEW_MILLIS = 200L
    }
}
