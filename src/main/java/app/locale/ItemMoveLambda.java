package app.locale;

import app.labels.LabelQueries;
import app.labels.LabelsViewModel;

/** The labels list's onMove(from, to) (kind 26): moves the row in the labels view model's state. */
public final class ItemMoveLambda implements ha.f_2 {
    public final int kind;
    public final LabelsViewModel viewModel;

    public ItemMoveLambda(int kind, LabelsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object from, Object to) {
        LabelQueries.moveLabel(this.viewModel, ((Number) from).intValue(), ((Number) to).intValue());
        return s9.z_2.a;
    }
}
