package app.session.ui;

import java.util.Collections;
import java.util.List;

import app.calendar.WeekDay;
import app.settings2.LabelSettings;
import app.settings2.TimeMode;

/**
 * The history chart's state (ArchiveViewModel.state). The field order is that of the copy masks in
 * StateUpdater: bit 0 a flag that no copy caller passes, bit 1 the first day of the week, bit 2 a
 * count, bit 3 the sessions group, bit 4 the interval type, bit 5 the time mode, bit 6 the sources
 * and bit 7 whether the chart is shown. A set bit keeps the old value.
 */
public class LabelSelection {
    /** Cleared whenever a copy does not keep it: the copy for a new group (mask 246) clears it. */
    public final boolean loading;
    public final WeekDay firstDayOfWeek;
    public final int count;
    public final IterationGroup group;
    public final LabelSettings settings;
    public final TimeMode mode;
    public final List sources;
    public final boolean showChart;

    /** The state before anything is loaded: loading, empty group, no sources. */
    public LabelSelection() {
        this(true, WeekDay.MONDAY, 0, new IterationGroup(Collections.emptyList(), Collections.emptyMap()),
                LabelSettings.DAYS, TimeMode.TIME, Collections.emptyList(), false);
    }

    public LabelSelection(boolean loading, WeekDay firstDayOfWeek, int count, IterationGroup group,
            LabelSettings settings, TimeMode mode, List sources, boolean showChart) {
        this.loading = loading;
        this.firstDayOfWeek = firstDayOfWeek;
        this.count = count;
        this.group = group;
        this.settings = settings;
        this.mode = mode;
        this.sources = sources;
        this.showChart = showChart;
    }

    /**
     * The summary setting that the chart's value labels depend on (time or count), as the chart's
     * extras store it (app/locale/CapturedLambda.kt reads it as summary).
     */
    public TimeMode getSummary() {
        return mode;
    }

    /** Copies the state, taking each argument whose mask bit is clear (bit i + 1 for argument i). */
    public static LabelSelection copy(LabelSelection from, WeekDay firstDayOfWeek, int count, IterationGroup group,
            LabelSettings settings, TimeMode mode, List sources, boolean showChart, int mask) {
        return new LabelSelection(
                (mask & 1) != 0 && from.loading,
                (mask & 2) != 0 ? from.firstDayOfWeek : firstDayOfWeek,
                (mask & 4) != 0 ? from.count : count,
                (mask & 8) != 0 ? from.group : group,
                (mask & 16) != 0 ? from.settings : settings,
                (mask & 32) != 0 ? from.mode : mode,
                (mask & 64) != 0 ? from.sources : sources,
                (mask & 128) != 0 ? from.showChart : showChart);
    }
}
