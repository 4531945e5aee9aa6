package app.session.ui;

/** The label filter's breakdown switch (kind 0): whether the history chart is split by label. */
public final class InvokeStateCallback implements ha.d_2 {
    public final ArchiveViewModel viewModel;
    public final int kind;

    public InvokeStateCallback(ArchiveViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object j(Object enabled) {
        this.viewModel.setShowBreakdown((Boolean) enabled);
        return s9.z_2.a;
    }
}
