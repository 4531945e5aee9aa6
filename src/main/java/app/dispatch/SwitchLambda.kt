/*
 * Dispatches one-argument callbacks by a case index that is fixed at construction. Each call casts
 * the argument to the type its case expects and returns that case's result, so a wrong argument
 * type fails with ClassCastException. The cases build navigation view models, fade transitions,
 * start-destination parent lookups and nav-option tweaks. Others restore list, grid, pager and
 * text-field state from saved lists, or format values as strings. The two secondary constructors
 * ignore their arguments and select cases 9 and 18.
 */
package app.dispatch

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavigator
import app.routes.StartRoute
import app.settings2.RingtoneChoice
import java.util.Arrays

/**
 * Any caseIndex outside 0 to 28 falls to the last branch, which expects a TextLayoutResult and
 * returns Unit.
 */
class SwitchLambda(val caseIndex: Int) : (Any?) -> Any?, ha.d_2 {

    constructor(ignoredIndex: Int, owner: c0.p_2) : this(9)

    constructor(owner: m3.e_2) : this(18)

    /**
     * Forwards to invoke, so calls through either interface run the same branch.
     */
    override fun j(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val node = p1 as TraversableNode
                val parent = node as ParentSemanticsNode
                parent.s = false
                // Semantics are invalidated after the change so the node's semantics are
                // recomputed; the case then returns false.
                parent.invalidateSemantics()
                return false
            }
            1 -> {
                // Derives a SavedStateHandle from the creation extras and wraps it in the view
                // model; case 13 does the same for another type.
                val handle = (p1 as CreationExtras).createSavedStateHandle()
                return BackStackEntryIdViewModel(handle)
            }
            2 -> {
                p1 as AnimatedContentTransitionScope<*>
                // The enter and exit transitions (cases 2 and 4) both fade over 700 milliseconds.
                return fadeIn(animationSpec = tween(700))
            }
            3 -> {
                val scope = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                val composeDestination = scope.targetState.destination as ComposeNavigator.Destination
                for (destination in composeDestination.hierarchy) {
                }
                return null
            }
            4 -> {
                p1 as AnimatedContentTransitionScope<*>
                return fadeOut(animationSpec = tween(700))
            }
            5 -> {
                return (p1 as NavBackStackEntry).id
            }
            6 -> {
                p1 as Boolean
                return Unit
            }
            7 -> {
                p1 as Int
                return null
            }
            8 -> {
                val list = p1 as List<*>
                // Restores from a saved list of first visible item index and scroll offset, e.g.
                // [3, 40] gives item 3 scrolled by 40 pixels; values go through Number so any
                // numeric type is accepted.
                return LazyListState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            9 -> {
                p1 as e0.e1_2
                return Unit
            }
            10 -> {
                val list = p1 as List<*>
                // The saved list has the same layout as in case 8, applied to a grid.
                return LazyGridState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            11 -> {
                p1 as Int
                return emptyList<Any?>()
            }
            12 -> {
                p1 as Int
                return -1
            }
            13 -> {
                val handle = (p1 as CreationExtras).createSavedStateHandle()
                return d5.b_2(handle)
            }
            14 -> {
                val destination = p1 as NavDestination
                val parent = destination.parent
                // Yields the parent graph only when this destination is that graph's start
                // destination, e.g. the start child of graph 5 yields graph 5 and any other child
                // yields null.
                return if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            15 -> {
                val destination = p1 as NavDestination
                val parent = destination.parent
                return if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            16 -> {
                val builder = p1 as NavOptionsBuilder
                // Restores the saved state of the destination being navigated to.
                builder.restoreState = true
                return Unit
            }
            17 -> {
                val destination = p1 as NavDestination
                return destination.id
            }
            18 -> {
                val entry = p1 as e3.q_2
                // Puts a() in single quotes, followed by a space and b().
                return "'" + entry.a() + "' " + entry.b()
            }
            19 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value
                // Arrays are expanded with Arrays.toString so the text shows their elements, e.g.
                // key "ids" with [1, 2] gives "ids : [1, 2]".
                return key + " : " + if (value is Array<*>) Arrays.toString(value as Array<Any?>) else value
            }
            20 -> {
                val choice = p1 as RingtoneChoice
                // The uri is appended right after "user" with no separator.
                return "user" + choice.uri
            }
            21 -> {
                val choice = p1 as RingtoneChoice
                return choice.uri
            }
            22 -> {
                val list = p1 as List<*>
                val currentPage = list[0] as Int
                val pageOffsetFraction = list[1] as Float
                // The saved list holds current page, page offset fraction and page count; the page
                // count is read from the same list whenever the lambda is called.
                return DefaultPagerState(currentPage, pageOffsetFraction) { list[2] as Int }
            }
            23 -> {
                val list = p1 as List<Any>
                val restored = list[0]
                // Each saved slot holds false or null when nothing was saved, and otherwise holds
                // the saver's form, which the matching saver restores.
                val annotated = if (restored == false || restored == null) null else AnnotatedStringSaver.restore(restored) as AnnotatedString?
                val restored2 = list[1]
                val selection = if (restored2 == false || restored2 == null) null else TextRange.Saver.restore(restored2) as TextRange?
                return TextFieldValue(annotated!!, selection!!)
            }
            24 -> {
                val builder = p1 as NavOptionsBuilder
                // Pops everything up to and including StartRoute before navigating, so the start
                // screen is removed from the back stack.
                builder.popUpTo(StartRoute) { inclusive = true }
                return Unit
            }
            25 -> {
                val builder = p1 as NavOptionsBuilder
                builder.popUpTo(StartRoute) { inclusive = true }
                return Unit
            }
            26 -> {
                p1 as m9.f_2
                // Cases 26 and 27 ignore the argument's contents and return the constants 1 and 0.
                return 1
            }
            27 -> {
                p1 as m9.f_2
                return 0
            }
            28 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // Sets a Unit-valued semantics property on the receiver.
                receiver.set(x2.t_2.e, Unit)
                return Unit
            }
            else -> {
                p1 as TextLayoutResult
                return Unit
            }
        }
    }
}
