@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import kotlin.reflect.KProperty

/**
 * Stand-in for navigation-compose's currentBackStackEntryAsState: a state whose value is the
 * controller's top entry at the time it is read (the host recomposes on back-stack changes, see
 * NavController.addOnBackStackChangedListener).
 */
fun NavController.currentBackStackEntryAsState(composer: Any?, changed: Int): BackStackEntryState =
    BackStackEntryState(this)

/** The state currentBackStackEntryAsState gives: value, and a property delegate. */
class BackStackEntryState(private val navController: NavController) {
    val value: NavBackStackEntry? get() = navController.currentBackStackEntry

    operator fun getValue(thisRef: Any?, property: KProperty<*>): NavBackStackEntry? = value
}
