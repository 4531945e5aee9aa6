package app.compose;

import app.labels.LabelQueries;
import app.labels.LabelsViewModel;

/** The labels list's onDragFinished (kind 4): stores the order the drag left in the view model's state. */
public final class ViewModelCallback implements ha.a {
    public final int kind;
    public final LabelsViewModel viewModel;

    public ViewModelCallback(int kind, LabelsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        LabelQueries.saveLabelOrder(this.viewModel);
        return s9.z_2.a;
    }
}
