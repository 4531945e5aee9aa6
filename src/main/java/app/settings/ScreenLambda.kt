/*
 * Bundles several unrelated three-argument callbacks into one Function3 class. The constructor's
 * kind picks a branch of invoke, and that branch casts the two captures and the three arguments to
 * the types it expects, so a mismatched caller gets a ClassCastException. Most branches are
 * composable content: they read a composer from the second argument, cache callbacks against the
 * captures, and emit layouts for settings sections, a ringtone row, a tab row, an icon-and-label
 * row or flow-row content. The remaining branches run plain logic: they append navigation
 * arguments to a route, pick a pager snap offset from fling velocity, set a resolved typeface span
 * on text, or forward pointer drag deltas into a channel held by a drag node.
 */
package app.settings

import app.locale.o1_2
import a0.r0_2
import app.compose.k0_2
import app.compose.m5_2
import app.compose.qd
import app.compose.s4_2
import app.compose.x9_2
import a3.p0_2
import a5.i0_2
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import e1.a1_2
import e3.f0_2
import app.ringtone.RingtonePickerKt
import f0.b0_2
import app.session.ui.SessionTab as ScreenTab
import app.device.TimerProfileUpdater as TimerSettingsCallback
import app.dropdown.LabelledField
import app.timer.TimerProfile as RecordEntries
import app.settings2.RingtoneChoice
import app.resources2.LicenseTextLazies as LabelText
import app.resources2.LibraryLazies
import w.c0_2
import w.t0_2

/**
 * Several three-argument content lambdas sharing one class; [kind] selects the body,
 * [firstCapture] and [secondCapture] hold the captured values.
 */
class ScreenLambda(val kind: Int, val firstCapture: Any?, val secondCapture: Any?) :
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes kind to 1 and swaps the argument order, so the ui state becomes firstCapture and the
     * view model secondCapture, matching the casts in branch 1.
     */
    constructor(viewModel: TimerViewModel, uiState: a1_2) : this(1, uiState, viewModel)

    /**
     * Every branch returns Unit except kind 4, which returns the chosen snap offset as a Float;
     * any kind outside 0 to 10 falls into the else branch.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Sentinel compared against composer.K() results below; a match means nothing is cached
        // yet and a new callback must be built and stored with composer.h0.
        val empty = e1.n_2.a
        val emptyModifier = q1.o_2.a
        return when (kind) {
            0 -> {
                // Branch 0 emits a column with the productivity-reminder title, the day and time
                // picker content, and a trailing spinner; arg1 and arg3 are not read.
                val state = firstCapture as AppSettings
                val viewModel = secondCapture as TimerViewModel
                val composer = arg2 as e1.s_2
                // Column node
                val measurePolicy = a0.t_2.a(a0.l_2.c, q1.c_2.p, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val modifier = q1.a.c(composer, emptyModifier)
                val factory = p2.j.b
                // Opens the column node: it is created through the factory when composer.S is set
                // and reused otherwise, then measure policy, local map, key hash and modifier are
                // written in that order.
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                e1.b_2.y(composer, p2.j.f, measurePolicy)
                e1.b_2.y(composer, p2.j.e, localMap)
                val setCompositeKeyHash = p2.j.g
                // The key hash is written when the node is being created or when the value read
                // back differs, so a reused node also picks up a changed hash.
                if (composer.S || composer.K() != compositeKeyHash) {
                    a0.z_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                e1.b_2.y(composer, p2.j.d, modifier)
                LabelledField.PaddedText(
                    null,
                    qc.o_2.T(LabelText.productivityReminderTitle.value as qc.y_2, composer),
                    composer,
                    0
                )
                val reminder = state.productivityReminder
                // The first day and every reminder day go through the same f6.w_2.a conversion, so
                // selectedDays compares in the same form as firstDay; repeated day numbers
                // collapse into one set entry.
                val firstDay = f6.w_2.a(state.firstDayOfWeek)
                val selectedDays = reminder.days.map { f6.w_2.a(it.toInt()) }.toSet()
                val time = reminder.time
                // The method reference is rebuilt only when composer.h reports viewModel changed
                // or the slot is still empty, so later recompositions hand the same callback
                // instance to the picker.
                val toggleChanged = composer.h(viewModel)
                var onToggleDay = composer.K()
                if (toggleChanged || onToggleDay === empty) {
                    onToggleDay = viewModel::onToggleProductivityReminderDay
                    composer.h0(onToggleDay)
                }
                // Same caching rule as onToggleDay, checked separately so each callback occupies
                // its own slot in a fixed order.
                val dismissChanged = composer.h(viewModel)
                var onPickerDismiss = composer.K()
                if (dismissChanged || onPickerDismiss === empty) {
                    onPickerDismiss = { viewModel.onReminderDismiss() }
                    composer.h0(onPickerDismiss)
                }
                RingtonePickerKt.ReminderSettingsContent(
                    firstDay,
                    selectedDays,
                    time,
                    onToggleDay as (Any?) -> Unit,
                    onPickerDismiss as () -> Unit,
                    composer,
                    0
                )
                LabelledField.LoadingSpinner(0, composer)
                // Closes the column node opened by composer.a0 above; it has to come after every
                // child emitted inside the column.
                composer.p(true)
                Unit
            }
            // Branch 1 shows one checkbox under the reminderToggle title and summary, bound to
            // settings.options.trueBlackMode, and forwards each new checked value to
            // viewModel.onToggle.
            1 -> {
                val viewModel = secondCapture as TimerViewModel
                val uiState = firstCapture as a1_2
                val composer = arg2 as e1.s_2
                val title = qc.o_2.T(LabelText.reminderToggleTitle.value as qc.y_2, composer)
                val summary = qc.o_2.T(LabelText.reminderToggleSummary.value as qc.y_2, composer)
                // uiState.value is read on each invocation, so the checkbox shows whatever the
                // state holds when this content runs.
                val checked = (uiState.value as EditorUiState).settings.options.trueBlackMode
                val callbackChanged = composer.h(viewModel)
                var onCheckedChange = composer.K()
                if (callbackChanged || onCheckedChange === empty) {
                    onCheckedChange = { value: Boolean -> viewModel.onToggle(value) }
                    composer.h0(onCheckedChange)
                }
                LabelledField.CheckboxWithTitle(
                    null,
                    title,
                    summary,
                    checked,
                    false,
                    onCheckedChange as (Any?) -> Unit,
                    composer,
                    0,
                    17
                )
                Unit
            }
            // Branch 2 is not composable: given an argument index in arg1, its name in arg2 and
            // its type in arg3, it appends that argument's values from the captured map to the
            // route held by routeBuilder.
            2 -> {
                val argValues = firstCapture as Map<*, *>
                val routeBuilder = secondCapture as k0_2
                val index = arg1 as Int
                val argName = arg2 as String
                val navType = arg3 as i0_2
                // A name absent from argValues makes !! throw NullPointerException, so every
                // argument handed here needs an entry in the map.
                val values = argValues[argName]!! as List<*>
                // An argument goes into the path only when its type is not a5.e_2 and the check on
                // index through routeBuilder.d returns false; every other argument becomes a query
                // parameter.
                val paramType =
                    if (navType !is a5.e_2 && !(routeBuilder.d as qb.a).d().k(index)) e5.f_2.PATH
                    else e5.f_2.QUERY
                when (paramType) {
                    e5.f_2.PATH -> {
                        // A path segment carries exactly one value, so an empty list or a list of
                        // two or more values throws IllegalArgumentException reporting the count.
                        if (values.size != 1) {
                            throw IllegalArgumentException(
                                "Expected one value for argument $argName, found ${values.size}values instead."
                            )
                        }
                        val value = values.first() as String
                        // Example: a route of "detail" and a value of "42" become "detail/42".
                        routeBuilder.f = (routeBuilder.f as String) + "/" + value
                    }
                    e5.f_2.QUERY -> {
                        // Each value is added separately under the same name, so three values give
                        // three query entries and an empty list adds none.
                        for (value in values) {
                            routeBuilder.c(argName, value as String)
                        }
                    }
                }
                Unit
            }
            // Branch 3 is lazy-list item content for one ringtone row, marked silent when the
            // choice's uri equals the string form of Uri.EMPTY.
            3 -> {
                val ringtone = firstCapture as RingtoneChoice
                val onRingtoneSelected = secondCapture as (Any?) -> Unit
                val itemScope = arg1 as androidx.compose.foundation.lazy.a
                val composer = arg2 as e1.s_2
                var changed = arg3 as Int
                // When the low bits of changed are zero the scope state is still unknown, so it is
                // filled in: 4 when composer.f reports itemScope changed, 2 when it does not.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(itemScope)) 2 else 4)
                }
                // Content is emitted only when composer.N allows it; otherwise composer.Q runs
                // instead and nothing in the row is emitted.
                if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                    val modifier = androidx.compose.foundation.lazy.a.b(itemScope)
                    val title = qc.o_2.T(LabelText.ringtoneTitle.value as qc.y_2, composer)
                    val isSilent = ringtone.uri == Uri.EMPTY.toString()
                    val callbackChanged = composer.f(onRingtoneSelected)
                    var onClick = composer.K()
                    if (callbackChanged || onClick === empty) {
                        // The click handler wraps onRingtoneSelected in s4_2 and stays cached
                        // while onRingtoneSelected is unchanged.
                        onClick = s4_2(onRingtoneSelected, 2)
                        composer.h0(onClick)
                    }
                    RingtonePickerKt.RingtoneItem(
                        modifier,
                        title,
                        true,
                        false,
                        isSilent,
                        null,
                        onClick as () -> Unit,
                        composer,
                        384,
                        40
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            // Branch 4 returns a snap target: arg1 is the fling velocity, arg2 and arg3 the
            // offsets to the lower and upper bound, and the result is one of those two offsets.
            4 -> {
                val pagerState = firstCapture as f0.y_2
                val layoutDirection = secondCapture as m3.m_2
                val velocity = arg1 as Float
                var lowerBoundOffset = arg2 as Float
                val upperBoundOffset = arg3 as Float
                var isForward = w0.b_2.d(pagerState, velocity)
                // horizontal pages run the other way in right-to-left layouts
                if (pagerState.l().e != t0_2.Vertical && layoutDirection != m3.m_2.Ltr) {
                    isForward = !isForward
                }
                val pageSize = pagerState.l().b
                // The value from w0.b_2.b is divided by the page size, with a zero page size
                // giving 0; for example 150 over a page size of 100 gives 1.5, and the next line
                // leaves 0.5.
                val offsetFraction = if (pageSize == 0) 0.0f else w0.b_2.b(pagerState) / pageSize
                val fractionRemainder = offsetFraction - offsetFraction.toInt()
                val density = pagerState.q
                // 0: slow, 1: fast forward, 2: fast backward
                var flingDirection = 0
                // A fling counts as fast once its absolute velocity reaches the threshold
                // converted through density.w; a positive velocity then picks 1 and any other
                // velocity picks 2.
                if (!(Math.abs(velocity) < density.w(x.l_2.a_2))) {
                    flingDirection = if (velocity > 0.0f) 1 else 2
                }
                when (flingDirection) {
                    0 -> {
                        // In a slow fling, a remainder past half a page snaps in the isForward
                        // direction. Otherwise an offset past the threshold snaps in it too.
                        // Otherwise the nearer bound wins, and a tie goes to the upper bound.
                        val snapToUpper = if (Math.abs(fractionRemainder) > 0.5f) {
                            // With remainder 0.5 from the example above the test fails, because
                            // the remainder has to exceed half a page, so the threshold check
                            // below decides.
                            isForward
                        } else if (Math.abs(offsetFraction) >= Math.abs(
                                Math.min(pagerState.q.w(b0_2.a), pagerState.n() / 2.0f) / pagerState.n()
                            )
                        ) {
                            isForward
                        } else {
                            // Example: lower -40 and upper 60 give 40 < 60, so snapToUpper is
                            // false and the lower offset is returned.
                            !(Math.abs(lowerBoundOffset) < Math.abs(upperBoundOffset))
                        }
                        if (snapToUpper) {
                            lowerBoundOffset = upperBoundOffset
                        }
                    }
                    // In a fast fling forward the upper bound always wins and in a fast fling
                    // backward the lower bound is kept, whatever isForward says.
                    1 -> lowerBoundOffset = upperBoundOffset
                    2 -> {}
                    else -> lowerBoundOffset = 0.0f
                }
                lowerBoundOffset
            }
            // Branch 5 resolves the span style's font through the typeface resolver and sets a
            // typeface span from start to end on the captured spannable.
            5 -> {
                val spannable = firstCapture as Spannable
                val typefaceResolver = secondCapture as i3.c_2
                val spanStyle = arg1 as p0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                // Each missing part of the style falls back to a fixed default, so the resolver
                // always receives four values.
                val fontWeight = spanStyle.c ?: e3.s_2.i
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val resolverState = typefaceResolver.e as i3.d_2
                val result = (resolverState.e as e3.j).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result of type f0_2 already carries its typeface in d; any other result is
                // wrapped in g7.b_2 together with the previous resolverState.j_2, the wrapper is
                // stored back, and its g_2 value becomes the typeface.
                if (result !is f0_2) {
                    val tracker = g7.b_2(result, resolverState.j_2)
                    resolverState.j_2 = tracker
                    typeface = tracker.g_2 as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                spannable.setSpan(d3.b_2(1, typeface), start, end, 33)
                Unit
            }
            // Branch 6 draws a tab row whose selected index is the ordinal of the selected tab,
            // with the tabs drawn by an m5_2 lambda over the tab list and the selection state.
            6 -> {
                val selectedTab = firstCapture as a1_2
                val tabs = secondCapture as List<*>
                val composer = arg2 as e1.s_2
                x9_2.l(
                    (selectedTab.value as ScreenTab).ordinal,
                    androidx.compose.foundation.layout.c_2.v(emptyModifier, 3),
                    0L,
                    0L,
                    null,
                    app.session.ui.TabRowParts.divider,
                    m1.j.d(1627380963, m5_2(11, tabs, selectedTab), composer),
                    composer,
                    1769520
                )
                Unit
            }
            // Branch 7 emits a column of four number fields for work duration, break duration,
            // long-break duration and sessions before a long break, each wired to onSettingChange
            // through TimerSettingsCallback with its own tag.
            7 -> {
                val settings = firstCapture as RecordEntries
                val onSettingChange = secondCapture as (Any?) -> Unit
                val composer = arg2 as e1.s_2
                // Column node
                val measurePolicy = a0.t_2.a(a0.l_2.c, q1.c_2.p, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val modifier = q1.a.c(composer, emptyModifier)
                val factory = p2.j.b
                composer.a0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                e1.b_2.y(composer, p2.j.f, measurePolicy)
                e1.b_2.y(composer, p2.j.e, localMap)
                val setCompositeKeyHash = p2.j.g
                if (composer.S || composer.K() != compositeKeyHash) {
                    a0.z_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                e1.b_2.y(composer, p2.j.d, modifier)

                val workTitle = qc.o_2.T(LibraryLazies.workDurationTitle.value as qc.y_2, composer)
                val workDuration = settings.workDuration
                // The callback is rebuilt when either onSettingChange or settings changes; or is
                // used instead of ||, so both composer.f checks run every time.
                val workChanged = composer.f(onSettingChange) or composer.f(settings)
                var onWorkChange = composer.K()
                if (workChanged || onWorkChange === empty) {
                    onWorkChange = TimerSettingsCallback(onSettingChange, settings, 1)
                    composer.h0(onWorkChange)
                }
                LabelledField.NumberInputField(
                    workTitle, workDuration, 0, 0, false, false, null,
                    onWorkChange as (Any?) -> Unit, null, false, false, null, composer, 0, 3964
                )

                val breakTitle = qc.o_2.T(LibraryLazies.breakDurationTitle.value as qc.y_2, composer)
                val breakDuration = settings.breakDuration
                val breakChanged = composer.f(onSettingChange) or composer.f(settings)
                var onBreakChange = composer.K()
                if (breakChanged || onBreakChange === empty) {
                    onBreakChange = TimerSettingsCallback(onSettingChange, settings, 2)
                    composer.h0(onBreakChange)
                }
                val breakValueChange = onBreakChange as (Any?) -> Unit
                val breaksEnabled = settings.breaksEnabled
                val breakToggleChanged = composer.f(settings) or composer.f(onSettingChange)
                var onBreakToggle = composer.K()
                if (breakToggleChanged || onBreakToggle === empty) {
                    // The break toggle uses the two-argument TimerSettingsCallback constructor
                    // with settings first, unlike the tagged value callbacks around it.
                    onBreakToggle = TimerSettingsCallback(settings, onSettingChange)
                    composer.h0(onBreakToggle)
                }
                LabelledField.NumberInputField(
                    breakTitle, breakDuration, 0, 0, false, false, null,
                    breakValueChange, null, true, breaksEnabled, onBreakToggle as (Any?) -> Unit,
                    composer, 805306368, 380
                )

                val longBreakTitle = qc.o_2.T(LibraryLazies.longBreakDurationTitle.value as qc.y_2, composer)
                val longBreakDuration = settings.longBreakDuration
                // The long-break row is enabled only while breaks are enabled, and its toggle
                // shows longBreakEnabled separately.
                val longBreakRowEnabled = settings.breaksEnabled
                val longBreakEnabled = settings.longBreakEnabled
                val longBreakValue: Int? = longBreakDuration
                val longBreakChanged = composer.f(onSettingChange) or composer.f(settings)
                var onLongBreakChange = composer.K()
                if (longBreakChanged || onLongBreakChange === empty) {
                    onLongBreakChange = TimerSettingsCallback(onSettingChange, settings, 4)
                    composer.h0(onLongBreakChange)
                }
                val longBreakValueChange = onLongBreakChange as (Any?) -> Unit
                val longBreakToggleChanged = composer.f(onSettingChange) or composer.f(settings)
                var onLongBreakToggle = composer.K()
                if (longBreakToggleChanged || onLongBreakToggle === empty) {
                    onLongBreakToggle = TimerSettingsCallback(onSettingChange, settings, 5)
                    composer.h0(onLongBreakToggle)
                }
                LabelledField.NumberInputField(
                    longBreakTitle, longBreakValue, 0, 0, longBreakRowEnabled, false, null,
                    longBreakValueChange, null, true, longBreakEnabled, onLongBreakToggle as (Any?) -> Unit,
                    composer, 805306368, 364
                )

                val sessionsTitle = qc.o_2.T(LibraryLazies.sessionsBeforeLongBreakTitle.value as qc.y_2, composer)
                val sessionsBeforeLongBreak = settings.sessionsBeforeLongBreak
                // Sessions are editable only when both breaks and long breaks are on; this is the
                // only field passing 2 and 8 where the others pass 0 and 0.
                val sessionsEnabled = settings.breaksEnabled && settings.longBreakEnabled
                val sessionsChanged = composer.f(onSettingChange) or composer.f(settings)
                var onSessionsChange = composer.K()
                if (sessionsChanged || onSessionsChange === empty) {
                    onSessionsChange = TimerSettingsCallback(onSettingChange, settings, 6)
                    composer.h0(onSessionsChange)
                }
                LabelledField.NumberInputField(
                    sessionsTitle, sessionsBeforeLongBreak, 2, 8, sessionsEnabled, false, null,
                    onSessionsChange as (Any?) -> Unit, null, false, false, null, composer, 3456, 3936
                )
                // Closes the column opened at the start of this branch, after all four fields have
                // been emitted.
                composer.p(true)
                Unit
            }
            // Branch 8 emits a row holding an optional icon followed by the label text, skipped
            // through composer.Q when composer.N declines.
            8 -> {
                val icon = firstCapture as ((Any?, Any?) -> Any?)?
                val label = secondCapture as String
                val composer = arg2 as e1.s_2
                val changed = arg3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Row node
                    val measurePolicy = o1_2.a(a0.l_2.h(8f, q1.c_2.p), q1.c_2.n, composer, 54)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = q1.a.c(composer, emptyModifier)
                    val factory = p2.j.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    e1.b_2.y(composer, p2.j.f, measurePolicy)
                    e1.b_2.y(composer, p2.j.e, localMap)
                    val setCompositeKeyHash = p2.j.g
                    if (composer.S || composer.K() != compositeKeyHash) {
                        a0.z_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    e1.b_2.y(composer, p2.j.d, modifier)
                    // Both paths open a group with its own key through composer.W and close it
                    // with composer.p(false), so the slot layout stays consistent whether or not
                    // an icon is present.
                    if (icon == null) {
                        composer.W(-1820867688)
                    } else {
                        composer.W(-1820867687)
                        icon(composer, 0)
                    }
                    composer.p(false)
                    qd.d(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                Unit
            }
            // Branch 9 runs the two captured content blocks in order inside the same flow-row
            // scope, giving each the same change bits.
            9 -> {
                val firstContent = firstCapture as m1.d_2
                val secondContent = secondCapture as m1.d_2
                val flowRowScope = arg1 as r0_2
                val composer = arg2 as e1.s_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(flowRowScope)) 4 else 2)
                }
                if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                    // Only the bits selected by 0xe are passed on, so the children get the scope
                    // flags and none of the other bits of changed.
                    val scopeChanged = changed and 0xe
                    firstContent.e(flowRowScope, composer, scopeChanged)
                    secondContent.e(flowRowScope, composer, scopeChanged)
                } else {
                    composer.Q()
                }
                Unit
            }
            // Branch 10 handles one drag event: it resets dragNode.A and, when dragNode.u_3
            // accepts the change, records the change in the velocity tracker and sends the drag
            // delta to the node's channel.
            10 -> {
                val dragNode = firstCapture as c0_2
                val velocityTracker = secondCapture as k2.d_2
                val change = arg1 as j2.v_2
                val dragChange = arg2 as j2.v_2
                val dragAmount = arg3 as w1.c_2
                dragNode.A = 0L
                if (dragNode.u_3.j(change) as Boolean) {
                    // z makes only the first accepted event start ab.y_2.x with a w.b0_2 built on
                    // the node; later events skip this block and only send deltas.
                    if (!dragNode.z) {
                        if (dragNode.x == null) {
                            // The channel is created once per node and kept in x, so later drags
                            // reuse it.
                            dragNode.x = qc.o_2.a(Int.MAX_VALUE, 6, null)
                        }
                        dragNode.z = true
                        ab.y_2.x(dragNode.A0(), null, null, w.b0_2(dragNode, null), 3)
                    }
                    pc.a.e(velocityTracker, change, 0L)
                    // The delta sent on comes from dragChange.c combined with dragAmount.a through
                    // w1.c_2.e.
                    val delta = w1.c_2.e(dragChange.c, dragAmount.a)
                    val channel = dragNode.x
                    // The safe call means nothing is sent if x is null, though the block above
                    // sets x before any send in that case.
                    channel?.l(w.m_2(delta))
                }
                Unit
            }
            else -> {
                // Any other kind renders the default screen content for the captured RadialColors
                // and RadialState, or calls composer.Q when composer.N declines.
                val navigator = firstCapture as app.radial.RadialColors
                val screen = secondCapture as app.radial.RadialState
                val composer = arg2 as e1.s_2
                val changed = arg3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    x7.ScreenContent.Default.render(navigator, screen, composer, 384)
                } else {
                    composer.Q()
                }
                Unit
            }
        }
    }
}
