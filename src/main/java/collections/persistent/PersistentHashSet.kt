/*
 * An immutable set whose size, membership and equality all come from the keys of a wrapped
 * PersistentHashMap. When the other set is built on the same trie, equality compares the trie
 * nodes directly rather than checking elements one by one.
 */
package collections.persistent

import collections.iteration.SetIterator
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.internal.EndOfChain

internal class PersistentHashSet(
    private val root: Any?,
    private val sentinel: Any?,
    private val hashMap: PersistentHashMap<Any?, *>,
) : AbstractSet<Any?>(), ImmutableSet<Any?> {

    override val size: Int get() = hashMap.size

    override fun contains(element: Any?): Boolean = hashMap.containsKey(element)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Set<*>) return false
        // Sets of different sizes fail here before any node walk.
        if (size != other.size) return false
        return when (other) {
            is PersistentHashSet -> {
                // The value comparator always returns true, so only the key structure decides
                // equality.
                hashMap.node.equalsWith(other.hashMap.node) { _, _ -> true }
            }

            is OrderedPersistentSet -> {
                hashMap.node.equalsWith(other.hashMapBuilder.node) { _, _ -> true }
            }

            else -> super.equals(other)
        }
    }

    override fun iterator(): Iterator<Any?> =
        SetIterator(root, hashMap)

    companion object {
        // The empty set uses EndOfChain for both root and sentinel and wraps an empty map.
        val EMPTY = PersistentHashSet(EndOfChain, EndOfChain, PersistentHashMap.emptyOf<Any?, Any?>())
    }
}
