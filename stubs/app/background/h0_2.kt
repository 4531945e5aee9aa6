package app.background

/**
 * Stand-in for a Compose UI coroutine lambda under a given name (kind 22: the window recomposer's
 * animation-scale follower): collects the animation duration scale flow into the duration scale
 * state (q2.d2_2's d).
 */
class h0_2(
    @JvmField val scaleFlow: data.paging.e1_2,
    @JvmField val scale: q2.d2_2,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        scaleFlow.collect { scale.d.i((it as Number).toFloat()) }
        return Unit
    }
}
