package app.session.ui;

import app.settings2.LabelSettings;

/**
 * SummaryScreen's interval-type dropdown handler (kind 1): takes the chosen option's index, the
 * LabelSettings ordinal (the options list follows that order), and stores it as the history's
 * interval type.
 */
public final class ScheduleSelectionAdapter implements ha.d_2 {
    public final ArchiveViewModel viewModel;
    public final int kind;

    public ScheduleSelectionAdapter(ArchiveViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        viewModel.setIntervalType(LabelSettings.values()[(Integer) index]);
        return s9.z_2.a;
    }
}
