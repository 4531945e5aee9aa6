package app.session.ui;

import app.model.Model;
import java.util.List;

/**
 * The statistics' label pickers' confirm (a list of the label names picked, one here). Kind 0, the
 * edited session's picker: the session takes the label, and the picker closes. Kind 1, the picker
 * of the selected sessions' new label: the label is kept in the state, the picker closes and the
 * confirmation opens.
 */
public final class LabelSelectionCallback implements ha.d_2 {
    public final SessionViewModel viewModel;
    public final e1.a1_2 first;
    public final e1.a1_2 second;
    public final int kind;

    public LabelSelectionCallback(SessionViewModel viewModel, e1.a1_2 first, e1.a1_2 second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object picked) {
        List names = (List) picked;
        if (names.isEmpty()) {
            return s9.z_2.a;
        }
        String label = (String) names.get(0);
        if (this.kind == 0) {
            Model session = ((ItemListState) this.first.getValue()).currentSession;
            // Mask 239 keeps every field but the label.
            this.viewModel.updateSession(Model.copy(session, 0L, 0L, label, null, false, 239));
            this.second.setValue(Boolean.FALSE);
        } else {
            this.viewModel.setNewLabel(label);
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(Boolean.TRUE);
        }
        return s9.z_2.a;
    }
}
