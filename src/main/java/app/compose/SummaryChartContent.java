/*
 * Composes the chart body from the captured options, selection state and scroll controller, or
 * skips it, depending on the changed flags the composer passes in.
 */
package app.compose;

import app.chart.options.ChartOptions;
import app.chart2.model.SelectionState;
import app.map.ui.AutoScrollController;
import app.modifier.Modifier2;

/**
 * SummaryChart's chart content (inside the chart theme): the column chart of the producer's model
 * in the one colour, with the options (the time-mode flag).
 */
public final class SummaryChartContent implements ha.f_2 {
    public final Modifier2 modifier;
    public final long color;
    public final boolean timeMode;
    public final ChartOptions options;
    public final SelectionState selection;
    public final AutoScrollController scrollController;

    public SummaryChartContent(Modifier2 modifier, long color, boolean timeMode, ChartOptions options, SelectionState selection,
            AutoScrollController scrollController) {
        this.modifier = modifier;
        this.color = color;
        this.timeMode = timeMode;
        this.options = options;
        this.selection = selection;
        this.scrollController = scrollController;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bit and a check of the low two bits go to composer.N: changed 2 gives (2 & 3) !=
        // 2 as false, while 0, 1 or 3 give true; when N answers false, Q runs in place of the
        // chart.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            y8.d_2.c(options, selection, scrollController, composer);
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
