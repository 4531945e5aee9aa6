/*
 * Keeps SummaryChart's modifier, selection, time-mode flag, colour and changed flags, and when
 * invoked with a composer casts it to GroupComposer and calls SummaryChart again with them.
 */
package app.export;

import app.chart2.model.SelectionState;
import app.compose.runtime.GroupComposer;
import app.modifier.Modifier2;

/**
 * Restart lambda of SummaryScreens.SummaryChart: calls it again with the captured arguments and
 * the caller's changed flags.
 */
public final class ContentLambda implements ha.f_2 {
    public final Modifier2 modifier;
    public final SelectionState selection;
    public final boolean timeMode;
    public final long color;
    public final int changed;

    public ContentLambda(Modifier2 modifier, SelectionState selection, boolean timeMode, long color, int changed) {
        this.modifier = modifier;
        this.selection = selection;
        this.timeMode = timeMode;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The unboxing line above throws if the invoke argument is null or not an Integer; the
        // flags passed on are the captured changed value with bit 0 set through e1.b_2.B, so 0
        // becomes 1.
        SummaryScreens.SummaryChart(modifier, selection, timeMode, color, (GroupComposer) composer, e1.b_2.B(changed | 1));
        return s9.z_2.a;
    }
}
