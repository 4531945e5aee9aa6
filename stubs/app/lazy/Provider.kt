package app.lazy

/**
 * Stand-in for a Compose lazy-layout provider (unidentified) under a readable name: provide()
 * gives its node: root the layout node, generation the size of the root's vector when the
 * entries were last laid out, entries a scatter set of Entry (elements, metadata: one control
 * byte a slot, a byte below 0x80 a full slot).
 */
fun interface Provider {
    fun provide(): Node

    class Node(@JvmField val root: app.layout.LayoutTreeNode, @JvmField var generation: Int) {
        @JvmField val entries = Entries()
    }

    /** The entries' scatter set in the layout p.j0_2 keeps. */
    class Entries {
        private val set = p.j0_2()
        val elements: Array<Any?> get() = set.b
        val metadata: LongArray get() = set.a_2
    }
}
