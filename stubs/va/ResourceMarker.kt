package va

/** Stand-in for kotlinx.collections.immutable.ImmutableList under a renamed name (the libraries of Libs): va.c_2. */
interface ResourceMarker : c_2
