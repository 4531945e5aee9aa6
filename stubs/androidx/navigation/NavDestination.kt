package androidx.navigation

/**
 * Stand-in for androidx.navigation.NavDestination: one place of the graph. route is the serial
 * name of a typed destination (its class's qualified name, e.g.
 * "com.apps.adrcotfas.goodtime.main.AboutDest") or a string route; id is the route's hash code.
 */
open class NavDestination(val navigatorName: String) {
    var route: String? = null
        set(value) {
            field = value
            id = value?.hashCode() ?: 0
        }
    var id: Int = 0
    var parent: NavGraph? = null
    var label: CharSequence? = null

    /** Whether a string route names this destination; "{arg}" segments match any segment. */
    open fun matches(route: String): Boolean {
        val own = this.route ?: return false
        if (own == route) return true
        val ownPath = own.substringBefore('?').split('/')
        val path = route.substringBefore('?').split('/')
        if (ownPath.size != path.size) return false
        return ownPath.zip(path).all { (a, b) -> a == b || (a.startsWith("{") && a.endsWith("}")) }
    }

    override fun toString(): String = "${javaClass.simpleName}(route=$route)"

    companion object {
        /** The destination, then its parent graphs up to the root. */
        @JvmStatic
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}
