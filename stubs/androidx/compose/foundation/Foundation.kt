// Stand-in for the top-level foundation names the Kotlin files use (compose-foundation):
// MutatePriority, OverscrollEffect and rememberOverscrollEffect. Plain: no overscroll.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

/** MutatePriority of a scroll or mutation. */
enum class MutatePriority { Default, UserInput, PreventUserInput }

/** OverscrollEffect: none is drawn. */
interface OverscrollEffect

/** rememberOverscrollEffect(): no overscroll effect. */
fun rememberOverscrollEffect(): OverscrollEffect? = null
