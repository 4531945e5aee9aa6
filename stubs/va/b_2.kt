package va

/** Stand-in for kotlinx.collections.immutable.ImmutableSet under its shrunk name: the real interface. */
interface b_2 : kotlinx.collections.immutable.ImmutableSet<Any?>
