/*
 * Animates an anchored draggable from its current offset to the position of a target anchor. Each
 * animation frame goes through the drag scope, so the state's offset follows the animation. It is
 * passed as a suspend function value that takes the scope, the anchor set and the target.
 */
package app.dispatch

import androidx.compose.animation.core.animate
import androidx.compose.material3.internal.AnchoredDragScope
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.DraggableAnchors

class AnimateToAnchorLambda<T>(
    private val draggableState: AnchoredDraggableState<T>,
    private val velocity: Float,
) : suspend (AnchoredDragScope, DraggableAnchors<T>, T) -> Unit {

    override suspend fun invoke(scope: AnchoredDragScope, anchors: DraggableAnchors<T>, latestTarget: T) {
        val targetOffset = anchors.positionOf(latestTarget)
        // If the target's position is NaN, no animation runs and the call returns at once.
        if (!targetOffset.isNaN()) {
            // Start from the current offset, or from zero while it is still unknown
            var prev = if (draggableState.offset.isNaN()) 0f else draggableState.offset
            animate(prev, targetOffset, velocity, draggableState.animationSpec()) { value, currentVelocity ->
                scope.dragTo(value, currentVelocity)
                prev = value
            }
        }
    }
}
