package h1

/** Stand-in for kotlinx.collections.immutable.PersistentSet under a readable name: a set that is never changed in place. */
interface PersistentSet<out E> : Set<E>
