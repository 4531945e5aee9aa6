package b8

/** Stand-in for a merged compose-animation frame callback under its shrunk name (an infinite transition's frame over its state, the transition, the duration scale and the scope): each frame time becomes the transition's play time. */
class l_2(@JvmField val state: Any?, @JvmField val transition: s.g0_2, @JvmField val durationScale: ia.u_2, @JvmField val scope: Any?) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? {
        transition.playTimeNanos = frameTimeNanos as Long
        return Unit
    }
}
