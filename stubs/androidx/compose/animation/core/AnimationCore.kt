// Stand-in for androidx.compose.animation.core (compose-animation): the animation specs, vectors,
// converters, Animatable, AnimationState and animate(). Plain: no animation runs; every
// animation snaps to its target at once (animateTo/animate report the target as reached).
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

/** AnimationSpec: a plain value (contravariant here, so one spec serves any value type). */
interface AnimationSpec<in T>

/** FiniteAnimationSpec. */
interface FiniteAnimationSpec<in T> : AnimationSpec<T>

/** Easing: a fraction curve. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

@JvmField
val LinearEasing: Easing = Easing { it }

@JvmField
val FastOutSlowInEasing: Easing = Easing { it }

/** SpringSpec: damping ratio, stiffness and visibility threshold. */
open class SpringSpec<T>(
    @JvmField val dampingRatio: Float = 1f,
    @JvmField val stiffness: Float = 1500f,
    @JvmField val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>, app.animationcore.TransitionSpec {
    override fun toString(): String = "SpringSpec(dampingRatio=$dampingRatio, stiffness=$stiffness)"
}

/** TweenSpec: duration, delay and easing. */
open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Any? = null,
) : FiniteAnimationSpec<T>, app.animationcore.TransitionSpec {
    override fun toString(): String = "TweenSpec(durationMillis=$durationMillis, delay=$delay)"
}

/** RepeatMode of a repeatable animation. */
enum class RepeatMode { Restart, Reverse }

/** InfiniteRepeatableSpec. */
class InfiniteRepeatableSpec<T>(
    @JvmField val animation: AnimationSpec<T>,
    @JvmField val repeatMode: RepeatMode = RepeatMode.Restart,
) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/** AnimationVector: the values an animation moves. */
abstract class AnimationVector

class AnimationVector1D(@JvmField var value: Float) : AnimationVector() {
    /** set(value, index): the one value (index 0). */
    fun set(value: Float, index: Int) {
        this.value = value
    }

    override fun toString(): String = "AnimationVector1D: $value"
}

class AnimationVector2D(@JvmField var v1: Float, @JvmField var v2: Float) : AnimationVector() {
    override fun toString(): String = "AnimationVector2D: $v1, $v2"
}

/** TwoWayConverter between a value and its vector. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

/** The Float converter (Float.VectorConverter). */
object FloatToVector : TwoWayConverter<Float, AnimationVector1D> {
    override val convertToVector: (Float) -> AnimationVector1D = { AnimationVector1D(it) }
    override val convertFromVector: (AnimationVector1D) -> Float = { it.value }
}

/** Why an animation ended. */
enum class AnimationEndReason { BoundReached, Finished }

/** The end state of an animation and why it ended. */
class AnimationResult<T, V : AnimationVector>(
    @JvmField val endState: AnimationState<T, V>,
    @JvmField val endReason: AnimationEndReason,
)

/** AnimationState: a value, its velocity and whether it runs (it never does here). */
class AnimationState<T, V : AnimationVector>(
    initialValue: T,
    @JvmField var velocity: Float = 0f,
) {
    var value: T = initialValue
    var isRunning: Boolean = false
}

/** AnimationScope: what an animation's frame block sees (here only the last frame: the target). */
class AnimationScope<T, V : AnimationVector>(val value: T, val velocity: Float = 0f) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

/** AnimationState.copy: the same state with another value or velocity. */
fun <T, V : AnimationVector> AnimationState<T, V>.copy(value: T = this.value, velocity: Float = this.velocity): AnimationState<T, V> =
    AnimationState(value, velocity)

/** AnimationState.animateTo: no animation; the state takes the target at once and the block sees it once. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T>? = null,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    value = targetValue
    AnimationScope<T, V>(targetValue, velocity).block()
}

/**
 * Animatable: a value that animateTo moves to a target. Nothing animates: animateTo and snapTo
 * set the value at once; the optional block sees the final value once.
 */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    @JvmField val typeConverter: Any? = null,
    @JvmField val visibilityThreshold: T? = null,
    @JvmField val label: String = "Animatable",
) {
    private val valueState = androidx.compose.runtime.mutableStateOf(initialValue)
    open var value: T
        get() = valueState.value
        protected set(newValue) {
            valueState.value = newValue
        }
    var targetValue: T = initialValue
        protected set
    val isRunning: Boolean get() = false
    val velocity: Float get() = 0f

    /** Sets value and target at once (the Java callers' snap). */
    fun snap(target: T) {
        targetValue = target
        value = target
    }

    suspend fun snapTo(targetValue: T) {
        snap(targetValue)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        snap(targetValue)
        block?.invoke(this)
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }

    suspend fun stop() {
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, FloatToVector, visibilityThreshold)

/** animate(initial, target, velocity, spec, block): no animation; block sees the target once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
