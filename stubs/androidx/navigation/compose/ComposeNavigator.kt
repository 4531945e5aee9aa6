package androidx.navigation.compose


/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator: its Destination holds the
 * composable content of a route.
 */
open class ComposeNavigator : a5.l0_2() {
    /** Stand-in for ComposeNavigator.Destination: a destination and its content lambda. */
    open class Destination(val content: Any) : a5.u_2("composable")
}
