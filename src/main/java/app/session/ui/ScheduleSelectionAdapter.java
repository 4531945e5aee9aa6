package app.session.ui;

import app.settings2.LabelSettings;

/**
 * SummaryScreen's interval-type dropdown handler (kind 1): takes the chosen option's index, the
 * LabelSettings ordinal (the options list follows that order), and sets it in the history state,
 * keeping every other field.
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
        LabelSettings settings = LabelSettings.values()[(Integer) index];
        db.g1_2 state = viewModel.stateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, LabelSelection.copy((LabelSelection) value, null, 0, null, settings, null, null, false, 239)));
        return s9.z_2.a;
    }
}
