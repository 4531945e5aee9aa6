package s

/** Stand-in for androidx.compose.animation.core.Transition under its shrunk name (the readable s.Transition): l its total duration in nanoseconds, as a state. */
class t1_2 : Transition() {
    @JvmField
    val l: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(0L)
}
