package app.export;

import app.compose.runtime.GroupComposer;
import app.session.ui.ArchiveViewModel;

/**
 * Restart lambda of SummaryScreens.SummaryScreen. Kind 0 is registered by the early exit (no data
 * yet), 1 by the normal end; both call the screen again with the caller's changed flags.
 */
public final class ActionHandler implements ha.f_2 {
    public final ArchiveViewModel viewModel;
    public final int changed;
    public final int kind;

    public ActionHandler(ArchiveViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SummaryScreens.SummaryScreen(viewModel, (GroupComposer) composer, e1.b_2.B(changed | 1));
        return s9.z_2.a;
    }
}
