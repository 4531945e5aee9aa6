package app.session.ui;

public final class SessionCallback implements ha.a {
    public final int kind;
    public final SessionViewModel viewModel;
    public final e1.a1_2 sessionState;

    public SessionCallback(final SessionViewModel viewModel, final e1.a1_2 sessionState, final int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
        this.sessionState = sessionState;
    }

    /**
     * Kind 0 expects sessionState to hold an ItemListState and clears only when a selection
     * exists. Kinds 1 and others start LocalSessionLabelSync with 1 or 0, then clear and store
     * Boolean.FALSE, so they need a Boolean state.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (((ItemListState) this.sessionState.getValue()).hasSelection()) {
                    this.viewModel.clearSelection();
                }
                return s9.z_2.a;
            case 1:
                ab.y_2.x(androidx.lifecycle.q0_2.h(this.viewModel), null, null, new LocalSessionLabelSync(1, this.viewModel, null), 3);
                this.viewModel.clearSelection();
                this.sessionState.setValue(Boolean.FALSE);
                break;
            default:
                ab.y_2.x(androidx.lifecycle.q0_2.h(this.viewModel), null, null, new LocalSessionLabelSync(0, this.viewModel, null), 3);
                this.viewModel.clearSelection();
                this.sessionState.setValue(Boolean.FALSE);
                break;
        }
        return s9.z_2.a;
    }
}
