package app.compose

/** Stand-in for a merged compose-animation callback under a given name (kind 4: an animation of a seek fraction over the scope, the state and the target), called as (value, velocity): the state's fraction follows the value. */
class FractionUpdateCallback(@JvmField val scope: Any?, @JvmField val state: s.SeekableTransition, @JvmField val target: Any?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        state.setFraction(value as Float)
        return Unit
    }
}
