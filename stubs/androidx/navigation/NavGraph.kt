package androidx.navigation

/** Stand-in for androidx.navigation.NavGraph: destinations by route and the start destination. */
open class NavGraph : a5.w_2() {
    val nodes: MutableList<NavDestination> = ArrayList()
    var startDestinationId: Int = 0
    var startDestinationRoute: String? = null
        set(value) {
            field = value
            startDestinationId = value?.hashCode() ?: 0
        }

    fun addDestination(destination: NavDestination) {
        // This stub re-parents the destination without the real NavGraph's check that it is not
        // already in another graph.
        destination.parent = this
        nodes.removeAll { it.route == destination.route }
        nodes.add(destination)
    }

    fun findNode(route: String?): NavDestination? {
        if (route == null) return null
        return nodes.firstOrNull { it.route == route } ?: nodes.firstOrNull { it.matches(route) }
    }
}
