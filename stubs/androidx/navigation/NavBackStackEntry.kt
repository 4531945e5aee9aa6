package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.b1_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.p_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.w_2
import androidx.lifecycle.y_2
import java.util.UUID

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its
 * arguments (the typed route object, and a Bundle), its own lifecycle, ViewModelStore and
 * SavedStateHandle. Instances are made as a5.i_2 so the shrunk name fits them too.
 */
open class NavBackStackEntry(
    val destination: NavDestination,
    /** The route object navigated to (a typed destination), or the string route. */
    val routeObject: Any?,
    val arguments: Bundle?,
) : w_2, c1_2, HasDefaultViewModelProviderFactory {
    val id: String = UUID.randomUUID().toString()
    private val registry = y_2(this)
    private val store = b1_2()
    val savedStateHandle: SavedStateHandle by lazy {
        val handle = SavedStateHandle()
        arguments?.keySet()?.forEach { key ->
            @Suppress("DEPRECATION")
            handle.set(key, arguments.get(key))
        }
        handle
    }

    override fun g(): y_2 = registry

    override fun f(): b1_2 = store

    override fun getDefaultViewModelCreationExtras(): CreationExtras {
        val extras = x4.d_2()
        extras.set(CreationExtras.DEFAULT_ARGS_KEY, arguments ?: Bundle())
        return extras
    }

    /** The typed route this entry was navigated with (toRoute<T>()). */
    @Suppress("UNCHECKED_CAST")
    fun <T> toRoute(): T = routeObject as T

    /** Moves this entry's lifecycle; DESTROYED also clears its view models. */
    fun moveTo(state: p_2) {
        if (registry.d == p_2.DESTROYED) return
        registry.moveTo(state)
        if (state == p_2.DESTROYED) store.clear()
    }

    override fun toString(): String = "NavBackStackEntry(${destination.route})"
}

/** toRoute<T>() as the real library's extension. */
inline fun <reified T> NavBackStackEntry.toRoute(): T = toRoute<T>()
