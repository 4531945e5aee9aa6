package androidx.navigation

import androidx.navigation.compose.ComposeNavigator

/**
 * Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations NavHost's builder
 * registers (composable<T>{...} under T's serial name, or a string route).
 */
open class NavGraphBuilder(val navController: NavController, val startDestination: Any) {
    val destinations: MutableList<NavDestination> = ArrayList()

    /** Registers content (a composable lambda: entry and composer) under a route key. */
    fun composable(route: String, content: Any) {
        val destination = ComposeNavigator.Destination(content)
        destination.route = route
        destinations.add(destination)
    }

    /** composable<T>{...}: registered under T's serial name (its qualified class name). */
    inline fun <reified T : Any> composable(content: Any) {
        composable(NavController.routeKey(T::class), content)
    }

    /** composable<T> { scope, entry, composer, changed -> } as hand-written Kotlin passes it. */
    inline fun <reified T : Any> composable(
        noinline content: (Any?, NavBackStackEntry, Any?, Int) -> Unit,
    ) {
        composable(NavController.routeKey(T::class), content as Any)
    }

    /** composable(route: KClass) for callers that pass the class. */
    fun composable(route: kotlin.reflect.KClass<*>, content: Any) {
        composable(NavController.routeKey(route), content)
    }

    fun build(): NavGraph {
        val graph = navController.graph
        for (destination in destinations) graph.addDestination(destination)
        graph.startDestinationRoute = NavController.routeKey(startDestination)
        return graph
    }
}
