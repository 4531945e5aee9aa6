package androidx.navigation.compose

import androidx.navigation.NavDestination

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator: its Destination holds the
 * composable content of a route.
 */
open class ComposeNavigator : a5.l0_2() {
    /** Stand-in for ComposeNavigator.Destination: a destination and its content lambda. */
    open class Destination(val content: Any) : NavDestination("composable")
}
