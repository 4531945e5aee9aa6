package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D

/**
 * Stand-in for compose-foundation's LazyLayoutItemAnimation under the name the first commit uses:
 * an item's placement offset (packed m3.j), the listener told of a change, and its flags (the
 * appearance part is e0.w_2's, the same class under its shrunk name).
 */
open class ItemAnimation(@JvmField val changeListener: ChangeListener = ChangeListener {}) : e0.w_2() {
    fun interface ChangeListener {
        fun onChanged()
    }

    @JvmField val placementAnimatable: Animatable<m3.j, AnimationVector2D> = Animatable(m3.j(0L))
    /** The same animatable under the name placement.AnimatedItemState's caller reads. */
    val animatable: Animatable<m3.j, AnimationVector2D> get() = placementAnimatable
    @JvmField var animationPending: Boolean = false
    var animationInProgress: Boolean = false
        private set

    fun setAnimationInProgress(value: Boolean) {
        animationInProgress = value
    }
}

/** Stand-in for the lazy layout's default placement spec (a spring), for a running placement. */
object FallbackPlacementSpec : AnimationSpec<m3.j>
