package placement

import androidx.compose.animation.core.AnimationSpec

/**
 * Stand-in for the placement spec a Compose foundation lazy item's animateItem modifier hands to
 * its item animation, under the name app/background/SessionIdSyncJob.kt uses (plain: the spec
 * only).
 */
class AnimatedItemOwner(@JvmField val animationSpec: AnimationSpec<m3.j>? = null)
