/*
 * CapturedLambda packs six untyped captured values and an integer selector into one callable, and
 * invoke picks a body by caseId, casting each capture to the type that body expects. Case 0 places
 * every measured child through ComposeResourceEntry.place. Case 1 emits the ringtone list as
 * headers, user sounds, an add-custom row, a silent row and system sounds. Case 2 adds a series
 * built from the values stored under "PRODUCTIVITY_DEFAULT_LABEL" and writes entries, label keys,
 * label set, filter and the current summary into extras. Any other caseId emits a list of label
 * items. Nothing is checked at construction, so a capture in the wrong slot fails only when invoke
 * runs.
 */
package app.locale

import androidx.compose.ui.layout.Placeable
import app.dragdrop.DraggableItemContent
import app.dragdrop.DraggableListLambdas
import app.dragdrop.LabelItemLambda
import app.labels.LabelsViewModel
import app.ringtone.RingtoneComposables
import app.ringtone.RingtoneSection
import app.ringtone.SoundListLambda
import app.ringtone.SystemSoundsItem
import app.settings.ScreenLambda
import app.settings2.LabelFilter
import app.settings2.RingtoneChoice
import app.export.LabelSet
import app.stats.StatsFormats
import app.stats.SummaryKeys
import app.summary.SummaryUiState
import java.text.DecimalFormat

class CapturedLambda(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val caseId: Int,
) : ha.d_2 {

    /**
     * j forwards to invoke, so both entry points run the same caseId dispatch.
     */
    override fun j(p1: Any?): Any? = invoke(p1)

    /**
     * Stores entries in captured1 and transaction in captured2, the reverse of the parameter
     * order, because case 2 reads the slots in that order; caseId is always 2 here.
     */
    constructor(
        labels: Map<*, *>,
        transaction: h9.b_2,
        entries: List<*>,
        labelSet: LabelSet,
        filter: LabelFilter,
        summaryState: e1.a1_2,
    ) : this(labels, entries, transaction, labelSet, filter, summaryState, 2)

    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val placeables = captured0 as Array<Placeable?>
                val measurables = captured1 as List<*>
                val measureScope: n2.r_2 = captured2 as n2.p0_2
                val mainAxisSpacing = captured3 as ia.v_2
                val crossAxisSpacing = captured4 as ia.v_2
                val outerX = captured5 as PaddingHolder
                val placementScope = p1 as n2.z0_2
                // Place children in the parent layout
                for (index in placeables.indices) {
                    // Each slot is cast to a non-null Placeable, so the array must be fully filled
                    // before placement, and measurables needs at least as many entries as
                    // placeables because both are read at the same index.
                    val placeable = placeables[index] as Placeable
                    ComposeResourceEntry.place(placementScope, placeable,
                        measurables[index] as n2.m0_2,
                        measureScope.layoutDirection,
                        mainAxisSpacing.d,
                        crossAxisSpacing.d,
                        outerX.padding)
                }
                return Unit
            }
            1 -> {
                val userSounds = captured0 as Set<*>
                val systemSounds = captured1 as Set<*>
                val selected = captured2 as RingtoneChoice
                val removeSound = captured3 as Function1<*, *>
                val onSelect = captured4 as Function1<*, *>
                val addSound = captured5 as Function0<*>
                val repeatAbove = p1 as c0.i_2

                // Rows go out in a fixed order: user header, user sounds, add-custom row, system
                // header, silent row, system sounds; each fixed row gets its own label string.
                c0.i_2.n(repeatAbove, "user sounds", RingtoneComposables.userSoundsHeader)
                // The set is copied to a list once, so the count, the key builder, the content
                // types and the section all see the same order.
                val userSoundsH = userSounds.toList()
                val userKeyFactory = app.dispatch.SwitchLambda(20)
                val userCount = userSoundsH.size
                val userKeys = b1.b0_2(2, userKeyFactory, userSoundsH)
                val userContentTypes = SoundListLambda(0, userSoundsH)
                val userSection = RingtoneSection(userSoundsH, selected, removeSound, onSelect)
                repeatAbove.o(userCount, userKeys, userContentTypes, m1.d_2(802480018, userSection, true))
                val addSoundLambda = b1.f1_2(2, addSound)
                repeatAbove.let { c0.i_2.n(it, "add custom sound", m1.d_2(-1227675986, addSoundLambda, true)) }
                c0.i_2.n(repeatAbove, "system sounds", RingtoneComposables.systemSoundsHeader)
                val silentItem = ScreenLambda(3, selected, onSelect)
                c0.i_2.n(repeatAbove, "silent", m1.d_2(1639999724, silentItem, true))
                // System sounds get their own list copy and a separate key builder (argument 21
                // instead of 20), so the two sections are built independently.
                val systemSoundsH = systemSounds.toList()
                val systemKeyFactory = app.dispatch.SwitchLambda(21)
                val systemCount = systemSoundsH.size
                val systemKeys = b1.b0_2(3, systemKeyFactory, systemSoundsH)
                val systemContentTypes = SoundListLambda(1, systemSoundsH)
                val systemSection = SystemSoundsItem(systemSoundsH, selected, onSelect, 0)
                repeatAbove.o(systemCount, systemKeys, systemContentTypes, m1.d_2(802480018, systemSection, true))
                return Unit
            }
            2 -> {
                val labels = captured0 as Map<*, *>
                val entries = captured1 as List<*>
                val transaction = captured2 as h9.b_2
                val labelSet = captured3 as LabelSet
                val filter = captured4 as LabelFilter
                val summaryState: e1.t2_2 = captured5 as e1.a1_2
                val builder = p1 as h9.d0_2
                // The !! throws NullPointerException when the map has no entry for that key, and
                // the cast throws if the value is not a Collection.
                val values = labels["PRODUCTIVITY_DEFAULT_LABEL"]!! as Collection<*>
                val positions = qc.o_2.B(values).toList()
                val series = builder.a
                // zip stops at the shorter of positions and values, and both sides of each pair
                // must be Numbers; with values [4, 7] and at least two positions, the series gains
                // two points.
                series.add(positions.zip(values) { position, value ->
                    h9.e0_2(position as Number, value as Number)
                })
                val extras = transaction.b
                extras.c(SummaryKeys.entriesKey, entries)
                extras.c(SummaryKeys.labelsKey, labels.keys)
                extras.c(SummaryKeys.labelSetKey, labelSet)
                extras.c(SummaryKeys.filterKey, filter)
                val summaryKey: m.l_2 = SummaryKeys.summaryKey
                val decimalFormat: DecimalFormat = StatsFormats.decimalFormat
                // The summary is read from the state's value at the moment this runs, and that
                // value must be a SummaryUiState.
                extras.c(summaryKey, (summaryState.value as SummaryUiState).summary)
                return Unit
            }
            else -> {
                val list = captured0 as ArrayList<*>
                val labelSelectedFn = captured1 as functions.ResourceProvider
                val labelEditor = captured2 as LabelsViewModel
                val enabled = captured3 as e1.a1_2
                val collapsed = captured4 as e1.a1_2
                val expandedLabelIds = captured5 as e1.a1_2
                val p0 = p1 as c0.i_2
                val listLambdas = DraggableListLambdas.INSTANCE
                // Count, keys, content types and content all come from the same list, keeping the
                // item count and the per-index lookups in step.
                val size = list.size
                val keys = LabelItemLambda(list)
                val contentTypes = LabelItemLambda(1, list)
                val content = DraggableItemContent(list, list, labelSelectedFn, labelEditor, enabled, collapsed, expandedLabelIds)
                p0.o(size, keys, contentTypes, m1.d_2(802480018, content, true))
                return Unit
            }
        }
    }
}
