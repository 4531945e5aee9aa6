package k1

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf

/** Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet under a readable name: the elements linked in insertion order through hashMap, from firstElement to lastElement. */
class PersistentOrderedSet<E>(
    @JvmField val firstElement: Any?,
    @JvmField val lastElement: Any?,
    @JvmField val hashMap: PersistentMap<Any?, Links>,
) : AbstractSet<E>(), h1.PersistentSet<E> {
    override val size: Int get() = hashMap.size

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<E> = iterator {
        var at = firstElement
        for (i in 0 until hashMap.size) {
            yield(at as E)
            at = hashMap[at]!!.next
        }
    }

    /** The set less element, relinked. */
    fun minus(element: Any?): PersistentOrderedSet<E> {
        var result = EMPTY as PersistentOrderedSet<E>
        for (e in this) {
            if (e != element) result = result.plus(e)
        }
        return result
    }

    /** The set with element appended (the same set when it holds it). */
    fun plus(element: Any?): PersistentOrderedSet<E> {
        if (hashMap.containsKey(element)) return this
        val end = l1.EndOfChain.INSTANCE
        if (isEmpty()) return PersistentOrderedSet(element, element, hashMap.put(element, Links(end, end)))
        val lastLinks = hashMap[lastElement]!!
        return PersistentOrderedSet(firstElement, element, hashMap.put(lastElement, Links(lastLinks.previous, element)).put(element, Links(lastElement, end)))
    }

    companion object {
        @JvmField
        val EMPTY: PersistentOrderedSet<Any?> = PersistentOrderedSet(l1.EndOfChain.INSTANCE, l1.EndOfChain.INSTANCE, persistentMapOf())
    }
}
