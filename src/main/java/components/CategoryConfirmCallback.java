package components;

import app.session.ui.ArchiveViewModel;
import app.session.ui.SessionViewModel;
import java.util.List;

/**
 * The statistics' label filter's confirm (kind 6): the label names picked become the labels both
 * the statistics and the history chart follow, and the filter closes.
 */
public final class CategoryConfirmCallback implements ha.d_2 {
    public final SessionViewModel viewModel;
    public final ArchiveViewModel historyViewModel;
    public final e1.a1_2 uiState;
    public final e1.a1_2 visible;
    public final int kind;

    public CategoryConfirmCallback(SessionViewModel viewModel, ArchiveViewModel historyViewModel, e1.a1_2 uiState, e1.a1_2 visible,
            int kind) {
        this.viewModel = viewModel;
        this.historyViewModel = historyViewModel;
        this.uiState = uiState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object j(Object picked) {
        List names = (List) picked;
        this.viewModel.setSelectedLabels(names);
        this.historyViewModel.setSelectedLabels(names);
        this.visible.setValue(Boolean.FALSE);
        return s9.z_2.a;
    }
}
