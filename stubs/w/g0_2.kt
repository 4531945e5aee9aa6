package w

/**
 * Stand-in for a compose-foundation gestures interface (unidentified) under its shrunk name: g
 * runs a drag input (its block) with the given continuation.
 */
interface g0_2 {
    fun g(input: m5.q_2, continuation: w.b0_2): Any?
}
