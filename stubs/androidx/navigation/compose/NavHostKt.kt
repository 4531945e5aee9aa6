@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import java.util.WeakHashMap
import standin.compose.UiTree

/**
 * Stand-in for androidx.navigation.compose.NavHost: builds the graph once (builder registers the
 * composable destinations), navigates to startDestination when the back stack is empty, then runs
 * the content of the top entry with that entry as LocalViewModelStoreOwner and LocalLifecycleOwner,
 * inside a "NavHost" node whose "route" prop is the top destination's route; a back-stack change
 * recomposes (the host reads the back stack as a state). A back press reaching
 * the host's dispatcher pops the back stack while there is more than one entry.
 */
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Any?,
    builder: NavGraphBuilder.() -> Unit,
    composer: Any?,
    changed: Int,
) {
    val state = hostStates.getOrPut(navController) { HostState() }
    if (!state.built) {
        val graphBuilder = NavGraphBuilder(navController, startDestination)
        builder(graphBuilder)
        graphBuilder.build()
        state.built = true
    }
    if (navController.currentBackStackEntry == null) {
        navController.navigate(startDestination)
    }
    // The back stack as a state (currentBackStackEntryAsState in role): a change recomposes.
    state.backStackVersion.value
    if (!state.listening) {
        navController.addOnBackStackChangedListener { state.backStackVersion.value = (state.backStackVersion.value as Int) + 1 }
        state.listening = true
    }
    val dispatcherOwner = LocalOnBackPressedDispatcherOwner.getCurrent(composer)
    if (dispatcherOwner != null && state.backDispatcher !== dispatcherOwner.onBackPressedDispatcher) {
        state.backCallback?.remove()
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }
        }
        dispatcherOwner.onBackPressedDispatcher.addCallback(callback)
        state.backCallback = callback
        state.backDispatcher = dispatcherOwner.onBackPressedDispatcher
    }
    state.backCallback?.isEnabled = navController.currentBackStack.value.size > 1
    // The entries' lifecycle is capped by the host's, as the real NavHost keeps it: when the
    // activity pauses or resumes, so does the entry on top.
    val host = LocalLifecycleOwner.current()
    if (host != null && state.hostLifecycle !== host.lifecycle) {
        state.hostLifecycle = host.lifecycle
        host.lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
            val target = event.targetState
            val top = navController.currentBackStackEntry
            if (top != null && target != androidx.lifecycle.Lifecycle.State.DESTROYED) {
                top.moveTo(androidx.lifecycle.p_2.values()[minOf(target.ordinal, androidx.lifecycle.p_2.RESUMED.ordinal)])
            }
        })
    }
    val entry = navController.currentBackStackEntry ?: return
    val node = UiTree.open("NavHost")
    node.props["route"] = entry.destination.route
    val previousStore = LocalViewModelStoreOwner.provide(entry)
    val previousLifecycle = LocalLifecycleOwner.provide(entry)
    // Each entry keeps its own remembered values: its group is keyed by the entry.
    val core = composer as standin.compose.ComposerCore
    core.startMovableGroup(0x4e4156, entry.id)
    try {
        runEntry(entry, composer)
    } finally {
        core.endGroup(false)
        LocalLifecycleOwner.restore(previousLifecycle)
        LocalViewModelStoreOwner.restore(previousStore)
        if (UiTree.current() === node) UiTree.close()
    }
}

/** NavHost(navController, startDestination, builder, composer, changed), no modifier. */
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    builder: NavGraphBuilder.() -> Unit,
    composer: Any?,
    changed: Int,
) = NavHost(navController, startDestination, null, builder, composer, changed)

/**
 * Runs the content registered for the entry's destination: a Function4 (scope, entry, composer,
 * changed) as composable<T>{} compiles to, a Function3 (entry, composer, changed) or a Function2
 * (composer, changed).
 */
@Suppress("UNCHECKED_CAST")
fun runEntry(entry: NavBackStackEntry, composer: Any?) {
    val destination = entry.destination as? ComposeNavigator.Destination ?: return
    when (val content = destination.content) {
        is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(null, entry, composer, 0)
        is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(entry, composer, 0)
        is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        is Function1<*, *> -> (content as Function1<Any?, Any?>).invoke(entry)
        else -> throw IllegalStateException("Destination ${destination.route} has no composable content")
    }
}

/**
 * Stand-in for rememberNavController: one controller per composer (the app has one NavHost), kept
 * across recompositions.
 */
fun rememberNavController(composer: Any?, changed: Int): a5.a0_2 =
    synchronized(controllers) { controllers.getOrPut(composer ?: NO_COMPOSER) { a5.a0_2() } }

private class HostState {
    var built = false
    var listening = false
    val backStackVersion: e1.a1_2 = e1.j1_2(0)
    var backCallback: OnBackPressedCallback? = null
    var backDispatcher: Any? = null
    var hostLifecycle: Any? = null
}

private val NO_COMPOSER = Any()
private val controllers = WeakHashMap<Any, a5.a0_2>()
private val hostStates = WeakHashMap<NavController, HostState>()
