package app.session.ui;

public final class SessionCallback implements ha.a, ha.d_2 {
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
     * The view model's one-argument callbacks: kind 0 takes the overview's chart settings, kind 1
     * the history chart's (RecordFilter), kind 2 the label names the statistics follow, kind 3
     * toggles the selection of a session (a long press on it), kind 4 takes the edited session into
     * the state and kind 5 saves it.
     */
    public SessionCallback(final SessionViewModel viewModel, final int kind) {
        this(viewModel, null, kind);
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
                this.viewModel.updateSettings(new FilterCopy((app.settings2.RecordFilter) value, this.kind));
                break;
            case 2:
                this.viewModel.setSelectedLabels((java.util.List) value);
                break;
            case 3:
                this.viewModel.toggleSelection(((app.model.Model) value).id);
                break;
            case 4:
                this.viewModel.updateSession((app.model.Model) value);
                break;
            default:
                SessionSave.saveSession(this.viewModel, (app.model.Model) value);
                break;
        }
        return s9.z_2.a;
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
