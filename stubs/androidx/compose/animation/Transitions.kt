// Stand-in for androidx.compose.animation's transition functions and content scope as the Kotlin
// files name them (compose-animation): fadeIn/fadeOut give plain transition values; nothing
// animates.
@file:JvmName("TransitionsKt")

package androidx.compose.animation

fun fadeIn(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition.of("fadeIn")

fun fadeOut(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition.of("fadeOut")

/** AnimatedContentTransitionScope: the initial and target states of a content change. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
