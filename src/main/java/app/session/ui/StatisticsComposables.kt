package app.session.ui

import app.background.BackgroundState
import app.background.ItemOption
import app.dropdown.DropdownMenuKt
import app.dropdown.LabelledField
import app.export.SummaryScreens
import app.model.Model
import app.resources2.IntroStringResources2
import app.resources2.StatsStringResources
import app.resources2.StringLabelsResources
import app.settings2.RecordFilter
import app.settings2.RecordOptions
import app.settings2.TimeMode
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Locale
import org.jetbrains.compose.resources.StringResourcesKt
import standin.compose.Material

private fun string(provider: Function0<*>, composer: Any?): String = StatisticsStrings.get(provider, composer)

private fun column(composer: Any?, content: (Any?) -> Unit) {
    Material.container("Column", null, { c: Any?, _: Any? -> content(c) }, composer)
}

/** Runs content in a replaceable group of this key (the group the Compose compiler puts around a conditional call). */
private fun group(composer: Any?, key: Int, content: () -> Unit) {
    (composer as e1.s_2).W(key)
    content()
    composer.p(false)
}

private fun row(composer: Any?, content: (Any?) -> Unit) {
    Material.container("Row", null, { c: Any?, _: Any? -> content(c) }, composer)
}

/** Minutes as the app writes durations ("1h 30min"). */
internal fun minutes(minutes: Long): String = StatisticsFormat.minutes(minutes)

/** A label's name as the labels screen and the chart legend show it: the default label by its display name. */
fun labelName(name: String, composer: Any?): String =
    if (name == "PRODUCTIVITY_DEFAULT_LABEL") StringResourcesKt.stringResource(app.strings.LabelStrings.text(), composer) else name

/** The statistics' session list (the timeline tab; ContentRenderer restarts it). */
object ItemListComponents {
    /**
     * The sessions of the pager, newest first, each a row showing when it ended, its label, its
     * duration, whether it was a break and its notes; a tap runs [onClick] and a long press
     * [onLongClick] with the session. A row is selected as the state's rule says: after select all
     * ([editing]) every session but those of [editedIds], else those of [selectedIds]. With no
     * session it says so.
     */
    @JvmStatic
    fun ItemSections(
        items: g5.c_2, editing: Boolean, selectedIds: List<*>, editedIds: List<*>, labels: List<*>, onClick: ha.d_2,
        onLongClick: ha.d_2, listState: c0.y_2, composer: Any?, changed: Int,
    ) {
        if (items.b() == 0) {
            group(composer, 1) { Material.text(string(StatsStringResources(13), composer), null) }
            return
        }
        group(composer, 2) { sessions(items, editing, selectedIds, editedIds, labels, onClick, onLongClick, listState, composer) }
    }

    private fun sessions(
        items: g5.c_2, editing: Boolean, selectedIds: List<*>, editedIds: List<*>, labels: List<*>, onClick: ha.d_2,
        onLongClick: ha.d_2, listState: c0.y_2, composer: Any?,
    ) {
        val colors = labels.filterIsInstance<ItemOption>().associate { it.name to it.value }
        val format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(Locale.getDefault())
        android.support.v4.media.session.b_2.g(null, listState, null, null, null, null, true, null, { scope: Any? ->
            (scope as c0.i_2).o(items.b(), null, null, { _: Any?, index: Any?, c: Any?, _: Any? ->
                val session = items.a((index as Number).toInt()) as Model?
                if (session != null) sessionRow(session, colors[session.label], format, editing, selectedIds, editedIds, onClick, onLongClick, c)
                Unit
            })
            Unit
        }, composer, 0, 0)
    }

    private fun sessionRow(
        session: Model, color: Long?, format: DateTimeFormatter, editing: Boolean, selectedIds: List<*>, editedIds: List<*>,
        onClick: ha.d_2, onLongClick: ha.d_2, composer: Any?,
    ) {
        val selected = if (editing) session.id !in editedIds else session.id in selectedIds
        val modifier = androidx.compose.foundation.a.f(q1.o_2.a, { onLongClick.j(session); Unit }, { onClick.j(session); Unit })
        val node = Material.container("ListItem", modifier, { c: Any?, _: Any? ->
            Material.text(Instant.ofEpochMilli(session.end).atZone(ZoneId.systemDefault()).format(format), null)
            Material.text(labelName(session.label, c), null)
            Material.text(minutes(session.duration), null)
            if (!session.isWork) Material.text(string(IntroStringResources2(11), c), null)
            if (session.notes.isNotBlank()) Material.text(session.notes, null)
        }, composer)
        node.props["selected"] = selected
    }
}

/** The overview tab and the label filter of the statistics (HomeScreenContent's calls). */
object HomeComponents {
    /**
     * The overview tab: today's, this week's and the total focus (minutes, or sessions as the
     * overview's type option says) with the break time, the focus of each label, the heatmap of
     * the last weeks, the productive hours, and the history chart ([history], SummaryScreen).
     * [onOverviewChange] takes the overview's new settings; [onHistoryChange] and [onLabels] take
     * the history's settings and the label filter, and the overview calls neither: the first commit
     * holds no control here that sets them.
     */
    @JvmStatic
    fun TimerContent(
        firstDayOfWeek: jb.q_2, workDayStart: Int, statistics: StatisticsData?, settings: RecordOptions, onOverviewChange: ha.d_2,
        @Suppress("UNUSED_PARAMETER") onHistoryChange: ha.d_2, @Suppress("UNUSED_PARAMETER") onLabels: ha.d_2, history: ArchiveViewModel,
        composer: Any?, changed: Int,
    ) {
        val overview = statistics?.overviewData ?: return group(composer, 1) {}
        group(composer, 2) { overview(firstDayOfWeek, statistics, overview, settings, onOverviewChange, history, composer) }
    }

    private fun overview(
        firstDayOfWeek: jb.q_2, statistics: StatisticsData, overview: OverviewData, settings: RecordOptions, onOverviewChange: ha.d_2,
        history: ArchiveViewModel, composer: Any?,
    ) {
        column(composer) { c ->
            val sessions = settings.overview.order == TimeMode.COUNT
            fun value(figures: Figures): String = if (sessions) figures.workSessions.toString() else minutes(figures.work)
            row(c) { r ->
                Material.text(string(StatsStringResources(14), r), null)
                val options = app.resource.array.ResourceArrays.stringArray(kb.d1_2(27).a() as org.jetbrains.compose.resources.StringArrayResource, r)
                DropdownMenuKt.dropdown(null, null, false, ((r as app.compose.runtime.GroupComposer).consume(app.compose.ConfigLocal.LOCAL) as app.compose.ConfigHolder).bodyStyle, options[settings.overview.order.ordinal], options, app.paywall.ProviderFactory(24),
                    app.settings.ValueForwarder({ order: Any? ->
                        onOverviewChange.j(RecordFilter(settings.overview.mode, order as TimeMode, settings.overview.enabled)); Unit
                    }, 3), r, 0, 7)
            }
            for ((title, figures) in listOf(
                StatsStringResources(22) to overview.today, IntroStringResources2(19) to overview.thisWeek,
                StatsStringResources(23) to overview.total,
            )) {
                row(c) { r ->
                    Material.text(string(title, r), null)
                    Material.text(value(figures), null)
                    Material.text(string(IntroStringResources2(11), r) + " " + minutes(figures.breaks), null)
                }
            }
            Material.text(string(IntroStringResources2(20), c), null)
            for ((label, figures) in overview.workByLabel) {
                ContentLambda(label, figures.work * BackgroundState.MINUTE, false, true, ha.a { Unit }, 0).f(c, 0)
            }
            Material.text(string(StatsStringResources(2), c), null)
            heatmap(firstDayOfWeek, statistics.heatmapData, c)
            Material.text(string(StatsStringResources(15), c), null)
            android.support.v4.media.session.b_2.h(null, null, null, null, null, null, true, null,
                EntryRow(4f, 80f, 0xFF808080L, statistics.productiveHoursOfTheDay,
                    android.text.format.DateFormat.is24HourFormat((c as e1.s_2).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context)),
                c, 0, 0)
            SummaryScreens.SummaryScreen(history, c as app.compose.runtime.GroupComposer, 0)
        }
    }

    /** The heatmap (StatisticsContent) of the weeks StatisticsCalculator covers, up to today. */
    private fun heatmap(firstDayOfWeek: jb.q_2, days: Map<*, *>, composer: Any?) {
        val today = java.time.LocalDate.now()
        val first = StatisticsCalculator.weekStart(today, firstDayOfWeek.toJavaDayOfWeek())
            .minusWeeks((StatisticsCalculator.HEATMAP_WEEKS - 1).toLong())
        val weekDays = (0 until 7).map { jb.q_2.of((firstDayOfWeek.ordinal + it) % 7 + 1) }
        val dayLabels = weekDays.map { it.toJavaDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
        val months = java.time.Month.values().map { it.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
        val listState = androidx.compose.runtime.remember { androidx.compose.foundation.lazy.LazyListState(0, 0) }
        StatisticsContent(12f, weekDays, 2f, dayLabels, listState, jb.v_2(first), months, firstDayOfWeek, jb.v_2(first), jb.v_2(today),
            0xFF4CAF50L, days, StatisticsCalculator.HEATMAP_WEEKS).f(composer, 0)
    }

    /**
     * The label filter: the labels to pick (all of them picked at first, and again when picked),
     * confirmed with [onConfirm]; under them the switch that splits the history by label.
     */
    @JvmStatic
    fun CategoryPickerDialog(
        labels: List<*>, selected: List<*>, onDismiss: ha.a, onConfirm: ha.d_2, breakdown: Boolean, onBreakdownChange: ha.d_2,
        composer: Any?, changed: Int,
    ) {
        val footer = { c: Any?, _: Any? ->
            LabelledField.CheckboxWithTitle(null, string(StatsStringResources(18), c), string(StatsStringResources(17), c), breakdown,
                true, onBreakdownChange, c as e1.s_2, 0, 0)
            Unit
        }
        LabelledField.MultiChoiceDialog(string(StringLabelsResources(18), composer), false, onConfirm, onDismiss, labels, true, true, null,
            selected, ha.f_2 { c, ch -> footer(c, ch) }, composer as e1.s_2, 0, 0x80)
    }
}

/** The label breakdown's rows (ContentLambda): a label with its focus time. */
object ContentImpl {
    @JvmStatic
    fun labelDurationRow(label: String, durationMs: Long, isPrimary: Boolean, isEnabled: Boolean, onClick: ha.a, composer: Any?, changed: Int) {
        Material.container("Row", null, { c: Any?, _: Any? ->
            Material.text(labelName(label, c), null)
            Material.text(minutes(durationMs / BackgroundState.MINUTE), null)
        }, composer)
    }

    @JvmStatic
    fun labelDurationItem(
        label: String, durationMs: Long, isPrimary: Boolean, isEnabled: Boolean, onClick: ha.a, composer: Any?, changed: Int, flags: Int,
    ) = labelDurationRow(label, durationMs, isPrimary, isEnabled, onClick, composer, changed)
}
