package collections.iteration

import kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator

/**
 * Stand-in for kotlinx.collections.immutable's internal PersistentOrderedSetIterator under an
 * invented name: it walks the elements from the first one along the Links held in the map. The
 * real iterator does the work.
 */
internal class SetIterator(firstElement: Any?, map: Map<Any?, *>) :
    PersistentOrderedSetIterator<Any?>(firstElement, @Suppress("UNCHECKED_CAST") (map as Map<Any?, Links>))
