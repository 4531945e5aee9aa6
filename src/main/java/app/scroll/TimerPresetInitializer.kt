/*
 * Runs one suspend action on a captured object: scrolling a timer session to an index, scrolling a
 * pager to the page for an index once its scroll animation is awaited, or seeding timer presets.
 * The kind fixes both the branch and the type that captured is cast to, so a mismatched pair
 * throws a cast error. Seeding inserts four profiles only when a settings boolean reads false, but
 * dispatches the default label on every run.
 */
package app.scroll

import app.labels.LabelMembers
import app.checks.Preconditions
import app.compose.ComposeHelpers
import app.di.ActionDispatcher
import app.list.ItemSource
import app.list.ListItem
import app.pager.PagerState
import app.resource.EntityInsertionAdapter
import app.settings2.SettingsRepository
import app.store.ServiceHost
import data.paging.FlowsKt
import data.paging.ResetPayload
import data.paging.SettingsWrapper
import profile.store.ItemSourceAlt
import profile.store.TimerPresets

// One of three coroutine bodies, chosen by kind.
class TimerPresetInitializer(
    private val captured: Any?,
    private var index: Int,
    private val kind: Int
) {
    /**
     * Builds the preset-seeding variant: kind 2 falls to the else branch, and index stays 0, which
     * that branch never reads.
     */
    constructor(captured: TimerPresets) : this(captured, 0, 2)

    /**
     * The scope argument is ignored, and all the work happens in invokeSuspend.
     */
    suspend fun invoke(scope: Any?) {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                (captured as TimerSession).state.scrollTo(index)
            }
            1 -> {
                val pagerState = captured as PagerState
                // Suspends until the pager's scroll-animation wait returns, so the scroll below
                // starts only after it.
                pagerState.scrollAnimation.awaitScroll()
                val pageOffsetFraction = 0.0f
                if (!(-0.5f <= pageOffsetFraction && pageOffsetFraction <= 0.5f)) {
                    Preconditions.requirementFailed("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                pagerState.scrollTo(0.0f, pagerState.pageFor(index), true)
            }
            else -> {
                val presets = captured as TimerPresets
                val permissions = presets.permissions
                val settings = (permissions as SettingsRepository).settings
                val flagFlow = SettingsWrapper(settings, 9)
                // Suspends until the wrapped settings flow gives its first value, then casts that
                // value to Boolean.
                val flag = FlowsKt.awaitFirst(flagFlow) as Boolean
                // Insert the built-in timer profiles unless the settings flag is already set.
                if (!flag) {
                    presets.profiles.insertProfile(ItemSourceAlt("25/5", true, 25, true, 5, false, 15, 4, 3))
                    presets.profiles.insertProfile(ItemSourceAlt("50/10", true, 50, true, 10, false, 15, 4, 3))
                    presets.profiles.insertProfile(ItemSourceAlt("Pomodoro", true, 25, true, 5, true, 15, 4, 3))
                    presets.profiles.insertProfile(ItemSourceAlt("Third Time", false, 25, true, 5, false, 15, 4, 3))
                    EntityInsertionAdapter.invokeSuspend(ServiceHost.of((permissions as SettingsRepository).store), ResetPayload(2, null, 7))
                }
                val defaultLabel = LabelMembers.W(ListItem("PRODUCTIVITY_DEFAULT_LABEL", 24L, ItemSource(null, true, 25, true, 5, false, 15, 4, 3), 40))
                val writer = presets.writer
                ComposeHelpers.dispatchAction(writer.database, false, true, ActionDispatcher(20, writer, defaultLabel))
            }
        }
    }
}
