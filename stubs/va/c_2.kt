package va

/** Stand-in for kotlinx.collections.immutable.ImmutableList under its shrunk name: the real interface. */
interface c_2 : kotlinx.collections.immutable.ImmutableList<Any?>
