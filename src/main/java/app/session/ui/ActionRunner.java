/*
 * Holds a view model and a variant and, when a() is called, runs one action: variant 0 calls
 * openEditor(null), 1 calls clearSelection(), and any other value rewrites the view model's state
 * flow.
 */
package app.session.ui;

public final class ActionRunner implements ha.a {
    public final int variant;
    public final SessionViewModel viewModel;

    public ActionRunner(SessionViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.openEditor(null);
                break;
            case 1:
                this.viewModel.clearSelection();
                break;
            default:
                db.g1_2 stateFlow = this.viewModel.stateFlow;
                Object value;
                // Retries until the updated state is stored atomically.
                do {
                    // Each attempt copies the value just read with fixed arguments ending in
                    // 129023, so a value changed in between is copied again rather than
                    // overwritten.
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, ItemListState.copy((ItemListState) value, false, false, null, null, null, null, 0, false, null, null, null, false, false, null, 0, null, null, 129023)));
                return s9.z_2.a;
        }
        return s9.z_2.a;
    }
}
