package androidx.navigation

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.p_2
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.mapNotNull

/**
 * Stand-in for androidx.navigation.NavController: a real back stack of entries over the graph
 * that NavHost builds. navigate(route) takes a typed route object (its destination is the one
 * registered under the class's serial name), a KClass, or a string route; options pop up to a
 * route (inclusive or not) and keep a single top. popBackStack and navigateUp go back. The top
 * entry is RESUMED, the ones under it CREATED, popped ones DESTROYED (their view models cleared)
 * when their exit transition ends.
 * Listeners added with addOnBackStackChangedListener hear each change (the host recomposes).
 */
open class NavController {
    val graph: NavGraph = NavGraph()
    private val backStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val listeners = ArrayList<() -> Unit>()

    /** The back stack, bottom first. */
    val currentBackStack: StateFlow<List<NavBackStackEntry>> = backStack.asStateFlow()

    val currentBackStackEntryFlow: Flow<NavBackStackEntry> = backStack.mapNotNull { it.lastOrNull() }

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.value.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry?
        get() = backStack.value.let { if (it.size >= 2) it[it.size - 2] else null }

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun addOnBackStackChangedListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    fun removeOnBackStackChangedListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    @JvmOverloads
    fun navigate(route: Any, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = NavOptionsBuilder().apply(builder)
        val key = routeKey(route)
        val destination = graph.findNode(key)
            ?: throw IllegalArgumentException(
                "Navigation destination that matches route $key cannot be found in the navigation graph $graph"
            )
        val entries = backStack.value.toMutableList()
        val popped = ArrayList<NavBackStackEntry>()
        options.popUpToRoute?.let { target ->
            val targetKey = routeKey(target)
            val index = entries.indexOfLast { it.destination.route == targetKey || it.destination.matches(targetKey) }
            if (index >= 0) {
                val from = if (options.popUpToInclusive) index else index + 1
                while (entries.size > from) popped.add(entries.removeAt(entries.size - 1))
            }
        }
        val top = entries.lastOrNull()
        if (options.launchSingleTop && top != null && top.destination === destination) {
            entries.removeAt(entries.size - 1)
            popped.add(top)
        }
        entries.add(a5.i_2(destination, route, argumentsOf(route, destination)))
        update(entries, popped)
    }

    /** Pops the top entry; false when it is the last one. */
    fun popBackStack(): Boolean {
        val entries = backStack.value.toMutableList()
        if (entries.size <= 1) return false
        val popped = entries.removeAt(entries.size - 1)
        update(entries, listOf(popped))
        return true
    }

    /** Pops entries above the one of this route (and it too when inclusive); false if absent. */
    @JvmOverloads
    fun popBackStack(route: Any, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val key = routeKey(route)
        val entries = backStack.value.toMutableList()
        val index = entries.indexOfLast { it.destination.route == key || it.destination.matches(key) }
        if (index < 0) return false
        val from = if (inclusive) index else index + 1
        val popped = ArrayList<NavBackStackEntry>()
        while (entries.size > from) popped.add(entries.removeAt(entries.size - 1))
        update(entries, popped)
        return popped.isNotEmpty()
    }

    fun navigateUp(): Boolean = popBackStack()

    /** The entry of this route nearest the top. */
    fun getBackStackEntry(route: Any): NavBackStackEntry {
        val key = routeKey(route)
        return backStack.value.lastOrNull { it.destination.route == key || it.destination.matches(key) }
            ?: throw IllegalArgumentException("No destination with route $key is on the NavController's back stack")
    }

    private fun update(entries: List<NavBackStackEntry>, popped: List<NavBackStackEntry>) {
        backStack.value = entries.toList()
        // A popped entry is destroyed (its view models cleared) once its exit transition is over,
        // NavHost's default of 700 ms; until then it is CREATED, and work its screen started runs on.
        for (entry in popped) {
            entry.moveTo(p_2.CREATED)
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ entry.moveTo(p_2.DESTROYED) }, 700)
        }
        entries.forEachIndexed { index, entry ->
            entry.moveTo(if (index == entries.size - 1) p_2.RESUMED else p_2.CREATED)
        }
        for (listener in listeners.toList()) listener()
    }

    private fun argumentsOf(route: Any, destination: NavDestination): Bundle {
        val args = Bundle()
        if (route is String) {
            val own = destination.route ?: return args
            val ownPath = own.substringBefore('?').split('/')
            val path = route.substringBefore('?').split('/')
            ownPath.zip(path).forEach { (a, b) ->
                if (a.startsWith("{") && a.endsWith("}")) args.putString(a.substring(1, a.length - 1), Uri.decode(b))
            }
            if (route.contains('?')) {
                route.substringAfter('?').split('&').filter { it.isNotEmpty() }.forEach {
                    args.putString(it.substringBefore('='), Uri.decode(it.substringAfter('=', "")))
                }
            }
        }
        return args
    }

    companion object {
        /**
         * The route key of a typed route object, a KClass, a Class or a string route: for typed
         * destinations the serial name its serializer() gives, else the class's qualified name.
         */
        @JvmStatic
        fun routeKey(route: Any): String = when (route) {
            is String -> route
            is KClass<*> -> serialName(route.java) ?: route.qualifiedName ?: route.java.name
            is Class<*> -> serialName(route) ?: route.name.replace('$', '.')
            else -> serialName(route.javaClass) ?: route.javaClass.name.replace('$', '.')
        }

        /** The serial name a route class's serializer() gives (its INSTANCE's, for objects), if any. */
        private fun serialName(type: Class<*>): String? = try {
            val instance = type.getField("INSTANCE").get(null)
            (type.getMethod("serializer").invoke(instance) as? kotlinx.serialization.KSerializer<*>)?.descriptor?.serialName
        } catch (absent: ReflectiveOperationException) {
            null
        }
    }
}
