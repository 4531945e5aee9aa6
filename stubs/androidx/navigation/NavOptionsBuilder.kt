package androidx.navigation

/** Stand-in for androidx.navigation.PopUpToBuilder. */
class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder: launchSingleTop, restoreState and popUpTo
 * (a typed route object, its class, or a string route) with inclusive.
 */
class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    /** The route popped up to: a route object, a KClass/Class, or a string. */
    var popUpToRoute: Any? = null
        private set
    var popUpToInclusive: Boolean = false
        private set
    var popUpToSaveState: Boolean = false
        private set

    fun popUpTo(route: Any, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        popUpToRoute = route
        popUpToInclusive = builder.inclusive
        popUpToSaveState = builder.saveState
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpTo(route as Any, popUpToBuilder)
    }

    inline fun <reified T : Any> popUpTo(noinline popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpTo(T::class as Any, popUpToBuilder)
    }
}
