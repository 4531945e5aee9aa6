/*
 * Keeps SummaryList's modifier, selection, time-mode flag, colour list and changed flags, and when
 * invoked with a composer casts it to GroupComposer and calls SummaryList again with them.
 */
package app.export;

import app.chart2.model.SelectionState;
import app.compose.runtime.GroupComposer;
import app.modifier.Modifier2;
import java.util.ArrayList;

/**
 * Restart lambda of SummaryScreens.SummaryList: calls it again with the captured arguments and
 * the caller's changed flags.
 */
public final class SummaryListRestart implements ha.f_2 {
    public final Modifier2 modifier;
    public final SelectionState selection;
    public final boolean timeMode;
    public final ArrayList colors;
    public final int changed;

    public SummaryListRestart(Modifier2 modifier, SelectionState selection, boolean timeMode, ArrayList colors, int changed) {
        this.modifier = modifier;
        this.selection = selection;
        this.timeMode = timeMode;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The colours go out as the same ArrayList reference that was captured, so changes made to
        // that list after construction show in the next call; changed gets bit 0 set, so 2 becomes
        // 3.
        SummaryScreens.SummaryList(modifier, selection, timeMode, colors, (GroupComposer) composer, e1.b_2.B(changed | 1));
        return s9.z_2.a;
    }
}
