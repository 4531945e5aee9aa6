package w

/** Stand-in for a merged compose-foundation gesture lambda under a given name: the scope and handlers of one gesture body. */
class GestureLambda(@JvmField val scope: Any?, @JvmField val onGesture: Any?, @JvmField val onEvent: Any?, @JvmField val state: GestureState, @JvmField val completion: Any?)
