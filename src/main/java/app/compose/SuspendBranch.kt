/*
 * Implements a single flow collector whose behaviour is picked by the integer kind, with target
 * and arg holding whatever that branch casts them to, so one class serves many unrelated collect
 * calls. Many branches transform each value and pass it on to a downstream collector held in
 * target. Others update mutable state that the caller created and keeps reading after emit
 * returns: Ref holders, lists, view models or nodes. Branches 2 and 3 end collection early by
 * throwing from emit, and branch 1 records a downstream failure before rethrowing. A kind paired
 * with target or arg of the wrong type fails with a ClassCastException when that branch casts
 * them.
 */
package app.compose

import android.os.Build
import app.labels.LabelMembers
import android.util.Log
import app.data.ItemDetailRecord
import app.data.ItemRecord
import app.lists.ListDetailsViewModel
import app.lists.ListViewModel
import app.session.ui.SessionViewModel
import app.settings.AppSettings
import app.settings2.PermissionStatus
import app.settings2.RecordCache
import app.settings2.RecordEntries
import app.settings.RecordExtras
import app.settings2.RecordHandle
import app.settings2.RecordOptions
import app.settings.RecordPeriod
import app.settings2.RecordSettings
import app.settings2.RecordState
import app.settings2.RingtoneChoice
import app.settings.SettingsKeys
import app.settings2.SettingsRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The meaning of target and arg depends entirely on kind, and both must be supplied with the types
 * the matching branch casts to. Kinds 0 to 17 have their own branches, and any other number falls
 * through to the interaction branch at the end.
 */
class SuspendBranch(
    val kind: Int,
    val target: Any?,
    val arg: Any?,
) : FlowCollector<Any?> {

    /**
     * Each call handles one upstream value and suspends for as long as any downstream emit,
     * withContext or called suspend function does. Exceptions thrown here reach the upstream
     * producer.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Keeps a running count in the shared IntRef. For example, two k_2 events followed by
            // one l_2 leave 1, so vertical is true. Matching j or l_2 events bring it back to 0.
            0 -> {
                val event = value as y.h_2
                val count = target as Ref.IntRef
                when (event) {
                    is y.k_2 -> count.element++
                    is y.l_2 -> count.element--
                    is y.j -> count.element--
                    else -> {}
                }
                val vertical = count.element > 0
                val thumb = arg as a1.td
                // The check means p2.f_2.n is called only when the derived flag actually flips,
                // not on every event.
                if (thumb.u != vertical) {
                    thumb.u = vertical
                    p2.f_2.n(thumb)
                }
            }
            // The holder in arg lets the caller tell a failure thrown downstream apart from one
            // thrown upstream once the exception has propagated.
            1 -> {
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Remember the downstream failure before passing it on.
                    (arg as Ref.ObjectRef<Any?>).element = e
                    // Rethrowing keeps the normal flow failure semantics, so the holder is only a
                    // side record.
                    throw e
                }
            }
            // Forwards values while the predicate holds. The first value that fails it is not
            // emitted, and the exception from eb.a(this) ends emit for this collector.
            2 -> {
                if ((target as suspend (Any?) -> Boolean)(value)) {
                    (arg as FlowCollector<Any?>).emit(value)
                } else {
                    throw eb.a(this)
                }
            }
            // Stores the first value that matches in the holder and then throws to stop
            // collecting. Values that do not match are dropped silently.
            3 -> {
                if ((target as suspend (Any?) -> Boolean)(value)) {
                    (arg as Ref.ObjectRef<Any?>).element = value
                    throw eb.a(this)
                }
            }
            // The action finishes before the value is forwarded, so downstream collectors never
            // see a value before its side effect has run.
            4 -> {
                val collector = target as FlowCollector<Any?>
                (arg as suspend (Any?) -> Any?)(value)
                collector.emit(value)
            }
            5 -> {
                f5.m0_2.b(target as f5.m0_2, arg as f5.p_2, value as f5.f_2)
            }
            6 -> {
                val event = value as f5.u_2
                // Logging only happens when the Paging tag is loggable at VERBOSE level. Otherwise
                // the event goes straight on to the context switch below.
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val items = target as g5.b_2
                val presenter = arg as f5.t0_2
                // Suspends until the block has run in the context stored in items.a_2, so the next
                // event is not collected before this one is handled.
                withContext(
                    items.a_2,
                    a1.g6_2(event, items, presenter, null, 19) as suspend CoroutineScope.() -> Any?,
                )
            }
            7 -> {
                val collector = target as FlowCollector<Any?>
                // Each event is mapped with the converter in arg before it is emitted, so
                // downstream collectors only ever see mapped values.
                val mapped = (value as f5.u_2).a(arg as db.c1_2)
                collector.emit(mapped)
            }
            8 -> {
                (target as i6.g).d(arg as m6.o_2, value as i6.c_2)
            }
            9 -> {
                val collector = target as FlowCollector<Any?>
                val settings = value as AppSettings
                (arg as SessionViewModel).settings = settings
                collector.emit(settings.label)
            }
            10 -> {
                val interaction = value as y.h_2
                val state = arg as j0.t0_2
                val interactions = target as p.d0_2
                // Interactions of kind f_2, d_2 or k_2 are passed whole to interactions.a. The
                // other four listed kinds pass their field a to interactions.i instead, and any
                // remaining kind leaves the collection unchanged.
                if (interaction !is y.f_2 && interaction !is y.d_2 && interaction !is y.k_2) {
                    if (interaction is y.g) {
                        interactions.i(interaction.a)
                    } else if (interaction is y.e_2) {
                        interactions.i(interaction.a)
                    } else if (interaction is y.l_2) {
                        interactions.i(interaction.a)
                    } else if (interaction is y.j) {
                        interactions.i(interaction.a)
                    }
                } else {
                    interactions.a(interaction)
                }
                val items = interactions.a_2
                val size = interactions.b
                // Combine the kinds of the active interactions into bit flags.
                var flags = 0
                // Because flags is rebuilt from the full collection on each event, it reflects
                // every entry currently present, not just the latest change. For example, one f_2
                // and one k_2 give 2 or 4 = 6.
                for (index in 0 until size) {
                    val item = items[index] as y.h_2
                    if (item is y.f_2) {
                        flags = flags or 2
                    } else if (item is y.d_2) {
                        flags = flags or 1
                    } else if (item is y.k_2) {
                        flags = flags or 4
                    }
                }
                // Writes the combined flags even when they are unchanged.
                state.b.i(flags)
            }
            11 -> {
                val collector = target as FlowCollector<Any?>
                val list = value as List<*>
                val viewModel = arg as ListViewModel
                // The list work runs on Dispatchers.Default, and the result is emitted back in the
                // collector's own context.
                val result = withContext(
                    Dispatchers.Default,
                    androidx.lifecycle.q_2(viewModel, list, null, 5) as suspend CoroutineScope.() -> Any?,
                )
                collector.emit(result)
            }
            12 -> {
                val collector = target as FlowCollector<Any?>
                val list = value as List<*>
                val viewModel = arg as ListDetailsViewModel
                // Same as kind 11, except the list comes before the view model when the block is
                // built.
                val result = withContext(
                    Dispatchers.Default,
                    androidx.lifecycle.q_2(list, viewModel, null, 6) as suspend CoroutineScope.() -> Any?,
                )
                collector.emit(result)
            }
            13 -> {
                val collector = target as FlowCollector<Any?>
                val details = value as List<ItemDetailRecord>
                val records = arg as List<ItemRecord>
                // Record order is kept. For each record, the first detail with a matching itemKey
                // is used and any later duplicates are ignored. A record without a matching detail
                // gets null. The scan is linear per record, so its cost grows with records times
                // details.
                val items = records.map { record ->
                    val detail = details.firstOrNull { it.itemKey == record.key }
                    LabelMembers.R(record, if (detail != null) LabelMembers.T(detail) else null)
                }
                collector.emit(items)
            }
            14 -> {
                val collector = target as FlowCollector<Any?>
                val detail = value as ItemDetailRecord?
                val item = LabelMembers.R(arg as ItemRecord, if (detail != null) LabelMembers.T(detail) else null)
                collector.emit(item)
            }
            15 -> {
                val json = (arg as SettingsRepository).json
                val collector = target as FlowCollector<Any?>
                // Builds a complete AppSettings from one preferences snapshot. Every key that is
                // absent falls back to a fixed default, so emit never fails because a key is
                // missing. A JSON value that is present is still decoded by json.a, though.
                val preferences = value as p4.b_2
                val defaultRecordSettings = RecordSettings()
                val defaultRecordOptions = RecordOptions()
                val defaultRecordEntries = RecordEntries()
                val defaultDayStart = jb.d0_2(5, 0, 0, 12, 0).d.toSecondOfDay()
                val defaultFirstDay = f6.w_2.Y(jb.q_2.MONDAY)
                RecordPeriod(7, 0L, 0L)
                val defaultPermissionStatus = PermissionStatus.NOT_ASKED
                val defaultRecordCache = RecordCache()
                val defaultRecordHandle = RecordHandle()
                // Boolean flags default to false here. notificationsEnabled and statsEnabled below
                // are the exceptions and default to true.
                val introCompleted = preferences.c(SettingsKeys.introCompleted) ?: false
                val tutorialCompleted = preferences.c(SettingsKeys.tutorialCompleted) ?: false
                val reviewRequested = preferences.c(SettingsKeys.reviewRequested) ?: false
                val recordSettings = preferences.c(SettingsKeys.recordSettings)
                    ?.let { json.a(it, RecordSettings.serializer()) } ?: defaultRecordSettings
                val recordOptions = preferences.c(SettingsKeys.recordOptions)
                    ?.let { json.a(it, RecordOptions.serializer()) } ?: defaultRecordOptions
                val recordCache = preferences.c(SettingsKeys.recordCache)
                    ?.let { json.a(it, RecordCache.serializer()) } ?: defaultRecordCache
                val recordHandle = preferences.c(SettingsKeys.recordHandle)
                    ?.let { json.a(it, RecordHandle.serializer()) } ?: defaultRecordHandle
                val recordEntries = preferences.c(SettingsKeys.recordEntries)
                    ?.let { json.a(it, RecordEntries.serializer()) } ?: defaultRecordEntries
                val dayStartSeconds = preferences.c(SettingsKeys.dayStartSeconds) ?: defaultDayStart
                val firstDayOfWeek = preferences.c(SettingsKeys.firstDayOfWeek) ?: defaultFirstDay
                val primaryText = preferences.c(SettingsKeys.primaryText) ?: ""
                val secondaryText = preferences.c(SettingsKeys.secondaryText) ?: ""
                // Stored record states are decoded as a set, so duplicates collapse, and an absent
                // key gives an empty set.
                val recordStates = preferences.c(SettingsKeys.recordStates)
                    ?.let { json.a(it, ub.d_2(RecordState.serializer(), 2)) as Set<RecordState>? }
                    ?: emptySet()
                // With no stored value, the repeat count is 3 and snoozeUntil is Long.MAX_VALUE.
                val repeatCount = preferences.c(SettingsKeys.repeatCount) ?: 3
                val soundEnabled = preferences.c(SettingsKeys.soundEnabled) ?: false
                val vibrationEnabled = preferences.c(SettingsKeys.vibrationEnabled) ?: false
                val fullscreenEnabled = preferences.c(SettingsKeys.fullscreenEnabled) ?: false
                val autoStartBreak = preferences.c(SettingsKeys.autoStartBreak) ?: false
                val autoStartWork = preferences.c(SettingsKeys.autoStartWork) ?: false
                val dndEnabled = preferences.c(SettingsKeys.dndEnabled) ?: false
                val defaultLabel = preferences.c(SettingsKeys.defaultLabel) ?: "PRODUCTIVITY_DEFAULT_LABEL"
                val ringtone = preferences.c(SettingsKeys.ringtone)
                    ?.let { json.a(it, RingtoneChoice.serializer()) } ?: RingtoneChoice()
                val recordPeriod = preferences.c(SettingsKeys.recordPeriod)
                    ?.let { json.a(it, RecordPeriod.serializer()) } ?: RecordPeriod(7, 0L, 0L)
                // The stored code is looked up in byCode, and NOT_ASKED is used when the key is
                // absent or the lookup gives null.
                val permissionStatus = preferences.c(SettingsKeys.permissionStatus)
                    ?.let { PermissionStatus.byCode[it] } ?: defaultPermissionStatus
                val snoozeUntil = preferences.c(SettingsKeys.snoozeUntil) ?: Long.MAX_VALUE
                val notificationsEnabled = preferences.c(SettingsKeys.notificationsEnabled) ?: true
                val statsEnabled = preferences.c(SettingsKeys.statsEnabled) ?: true
                val recordExtras = preferences.c(SettingsKeys.recordExtras)
                    ?.let { json.a(it, RecordExtras.serializer()) } ?: RecordExtras()
                val lastUpdated = preferences.c(SettingsKeys.lastUpdated) ?: 0L
                val settings = AppSettings(
                    introCompleted, tutorialCompleted, reviewRequested, recordSettings, recordOptions,
                    recordEntries, dayStartSeconds, firstDayOfWeek, primaryText, secondaryText,
                    fullscreenEnabled, recordStates, repeatCount, soundEnabled, vibrationEnabled,
                    autoStartBreak, autoStartWork, dndEnabled, defaultLabel, ringtone, recordPeriod,
                    permissionStatus, snoozeUntil, recordCache, recordHandle, notificationsEnabled,
                    statsEnabled, recordExtras, lastUpdated, 1,
                )
                // withOwnKeys receives the same preferences snapshot, so the emitted settings are
                // based on exactly the values read above.
                collector.emit(settings.withOwnKeys(preferences))
            }
            16 -> {
                val targetOffset = (value as w1.c_2).a
                val animatable = target as s.c_2
                // Offsets are packed into a long; the masked value equals this constant when unspecified.
                val current = (animatable.d() as w1.c_2).a and 0x7fffffff7fffffffL
                // The change is animated only when both offsets are specified and the floats in
                // their low 32 bits differ. In every other case the animatable is set directly and
                // no coroutine is launched.
                if (current != 9205357640488583168L &&
                    (targetOffset and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as w1.c_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((targetOffset and 0xffffffffL).toInt())
                ) {
                    (arg as CoroutineScope).launch(
                        block = b8.t_2(animatable, targetOffset, null, 3) as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    // Wraps the raw long again so that e gets the same type that d returns.
                    animatable.e(w1.c_2(targetOffset))
                }
            }
            17 -> {
                val interaction = value as y.h_2
                val active = target as ArrayList<Any?>
                // A d_2 is added to the list, and an e_2 removes the entry held in its field a.
                // The flag stays true while at least one entry remains.
                if (interaction is y.d_2) {
                    active.add(interaction)
                } else if (interaction is y.e_2) {
                    active.remove(interaction.a)
                }
                (arg as e1.a1_2).setValue(!active.isEmpty())
            }
            else -> {
                val interaction = value as y.h_2
                val node = target as z0.a
                // For m_2 interactions, node.z decides whether the node handles the interaction
                // itself or passes it on to node.A. The state layer is not touched.
                if (interaction is y.m_2) {
                    if (node.z) {
                        node.M0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                } else {
                    val scope = arg as CoroutineScope
                    var stateLayer = node.w
                    // The state layer is created lazily on the first other interaction. The node's
                    // current s_3 and v are copied into it, it starts from a value built from
                    // 0.0f, and its list starts empty. The node is stored only after p2.f_2.m has
                    // been called.
                    if (stateLayer == null) {
                        val bounded = node.s_3
                        val rippleAlpha = node.v
                        stateLayer = a2.a()
                        stateLayer.a = bounded
                        stateLayer.b = rippleAlpha
                        stateLayer.c = s.d_2.a(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        p2.f_2.m(node)
                        node.w = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Any?>
                    // f_2, d_2 and b_2 entries are added, and their matching kinds remove the
                    // entry held in field a. Any interaction of another kind returns before the
                    // layer is touched.
                    if (interaction is y.f_2) {
                        interactions.add(interaction)
                    } else if (interaction is y.g) {
                        interactions.remove(interaction.a)
                    } else if (interaction is y.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is y.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is y.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is y.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        if (interaction !is y.a) {
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    // The most recent interaction decides the layer's target alpha.
                    val newest = interactions.lastOrNull() as y.h_2?
                    if ((stateLayer.e as y.h_2?) != newest) {
                        if (newest != null) {
                            (stateLayer.b as a1.u5_2).a()
                            val isHover = newest is y.f_2
                            // The target alpha is 0.08 for f_2, 0.1 for d_2 and 0.16 for b_2, so
                            // the kind on top of the list decides it. For example, a d_2 added
                            // after an f_2 gives 0.1.
                            val alpha = if (isHover) 0.08f
                            else if (newest is y.d_2) 0.1f
                            else if (newest is y.b_2) 0.16f
                            else 0.0f
                            var spec: s.x1_2 = z0.f_2.a
                            // d_2 and b_2 replace the default spec with s.x1_2(45, 0, easing). f_2
                            // keeps z0.f_2.a.
                            if (!isHover) {
                                if (newest is y.d_2) {
                                    val easing = s.x_2.c
                                    spec = s.x1_2(45, 0, easing)
                                } else if (newest is y.b_2) {
                                    val easing = s.x_2.c
                                    spec = s.x1_2(45, 0, easing)
                                }
                            }
                            scope.launch(
                                block = b5.s_2(stateLayer, alpha, spec, null, 3) as suspend CoroutineScope.() -> Unit,
                            )
                        } else {
                            // Once the list is empty, the exit spec depends on what was showing
                            // before. Only a b_2 uses s.x1_2(150, 0, easing), and everything else
                            // uses z0.f_2.a.
                            val previous = stateLayer.e as y.h_2?
                            var spec: s.x1_2 = z0.f_2.a
                            if (previous !is y.f_2 && previous !is y.d_2 && previous is y.b_2) {
                                val easing = s.x_2.c
                                spec = s.x1_2(150, 0, easing)
                            }
                            scope.launch(
                                block = t7.g(stateLayer, spec, null, 18) as suspend CoroutineScope.() -> Unit,
                            )
                        }
                        // Recording the newest entry here is what the comparison above checks
                        // against on the next interaction.
                        stateLayer.e = newest
                    }
                }
            }
        }
    }

    /**
     * Builds a kind 4 collector, which runs the action on each value before forwarding it to the
     * given collector.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(4, collector, action)
}
