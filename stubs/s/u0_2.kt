package s

/** Stand-in for a merged compose-animation suspend lambda under its shrunk name (SeekableTransitionState.animateTo's body over the transition, the state and the target): the state's target becomes the target and the seek starts over. */
class u0_2(@JvmField val transition: Transition, @JvmField val state: SeekableTransition, @JvmField val target: Any?, @JvmField val completion: Any?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        transition.updateTargetState(target)
        state.targetStateHolder.value = target
        state.setFraction(0f)
        return Unit
    }
}
