// Stand-in for androidx.compose.foundation.MutatePriority under its shrunk name: the same enum.
package u

typealias s0_2 = androidx.compose.foundation.MutatePriority
