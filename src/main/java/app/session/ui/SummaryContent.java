/*
 * Keeps the values handed over for one composable body, and when invoked with a composer and its
 * changed bits it passes the colours, selection and scroll controller to y8.d_2.c, then writes the
 * three legend lines from the summary data in their fixed order. When the composer's check does
 * not let the body run, it calls Q instead, and nothing is drawn.
 */
package app.session.ui;

import app.chart2.model.SelectionState;
import app.export.SummaryData;
import app.map.ui.AutoScrollController;
import app.modifier.Modifier2;
import java.util.ArrayList;

/**
 * SummaryList's chart content (inside the chart theme): the column chart of the producer's model
 * in the given colours, then the legend: the default label's name, the others and the total.
 */
public final class SummaryContent implements ha.f_2 {
    public final Modifier2 modifier;
    public final ArrayList colors;
    public final boolean timeMode;
    public final SummaryData data;
    public final SelectionState selection;
    public final AutoScrollController scrollController;

    public SummaryContent(Modifier2 modifier, ArrayList colors, boolean timeMode, SummaryData data, SelectionState selection,
            AutoScrollController scrollController) {
        this.modifier = modifier;
        this.colors = colors;
        this.timeMode = timeMode;
        this.data = data;
        this.selection = selection;
        this.scrollController = scrollController;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when N answers true. It is given bit 0 of changed, and whether the
        // low two bits differ from 2: for changed 6 the low bits are 2, so false is passed.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            y8.d_2.c(colors, selection, scrollController, composer);
            for (String legend : new String[] {data.firstLabel, data.secondLabel, data.thirdLabel}) {
                app.compose.LabelText.text(legend, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
