package s

/** Stand-in for androidx.compose.foundation.MutatePriority under its shrunk name: the readable stand-in. */
typealias m0_2 = androidx.compose.foundation.MutatePriority
