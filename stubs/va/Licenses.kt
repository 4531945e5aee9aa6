package va

/** Stand-in for kotlinx.collections.immutable.ImmutableSet under a renamed name (the licenses of Libs): va.b_2. */
interface Licenses : b_2
