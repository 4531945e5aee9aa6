package app.session.ui;

import app.model.Model;

/**
 * The add/edit-session sheet's (Model) callbacks over the statistics view model
 * (app/di/SheetContentLambda.java label 1): kind 4 takes the edited session into the state, kind 5
 * saves it and closes the editor.
 */
public final class SessionEditCallback implements ha.d_2 {
    public final SessionViewModel viewModel;
    public final int kind;

    public SessionEditCallback(final SessionViewModel viewModel, final int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object session) {
        if (this.kind == 4) {
            this.viewModel.updateSession((Model) session);
        } else {
            SessionSave.saveSession(this.viewModel, (Model) session);
        }
        return s9.z_2.a;
    }
}
