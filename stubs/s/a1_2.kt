package s

/** Stand-in for androidx.compose.animation.core.SeekableTransitionState under its shrunk name (the readable s.SeekableTransition): i the fraction, d the target state, f the transition it drives, l the mutex seeks run under. */
class a1_2(initialState: Any?) : SeekableTransition(initialState) {
    val i: e1.f1_2 get() = fractionState as e1.f1_2
    val d: androidx.compose.runtime.MutableState<Any?> get() = targetStateHolder

    @JvmField
    var f: Transition? = null

    @JvmField
    val l = Any()
}
