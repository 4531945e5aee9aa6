package app.transition

import java.util.concurrent.atomic.AtomicReference

/** Stand-in for Compose animation's Transition under a readable name: state its target state (get()), currentState a state of the state it shows. */
class Transition(target: Any?, @JvmField val currentState: e1.t2_2) {
    @JvmField val state = AtomicReference(target)
}
