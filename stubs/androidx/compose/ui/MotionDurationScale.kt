package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

/** Stand-in for androidx.compose.ui.MotionDurationScale: the factor animations scale their durations by, a coroutine context element. */
interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
