package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for compose-foundation's selection magnifier state (class unidentified) under a
 * readable name: [target] is the animatable magnifier position, snapped to a new offset when the
 * magnifier jumps (ScheduledTaskCoroutine kind 4) and animated otherwise (kind 3).
 */
class ResumeHolder(@JvmField val target: Animatable<Offset, AnimationVector2D>)
