package app.layout

/**
 * Stand-in for compose-ui's Modifier.Node under a readable name: attached while in a layout node's
 * chain, child the next node, reads the modifier locals it consumes, onReset() its reaction to a
 * changed local (it counts them).
 */
open class ModifierNode(@JvmField val child: ModifierNode?) {
    @JvmField var attached = true
    @JvmField val reads: MutableSet<Any> = HashSet()
    @JvmField var resets = 0

    open fun onReset() {
        resets++
    }
}
