package collections.persistent

import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder

/**
 * Stand-in for kotlinx.collections.immutable's internal PersistentOrderedSetBuilder under an
 * invented name (its hashMapBuilder is read); the name hands on to the real class.
 */
internal typealias OrderedPersistentSet = PersistentOrderedSetBuilder<*>
