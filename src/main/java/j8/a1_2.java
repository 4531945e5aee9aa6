package j8;

import app.session.ui.SessionViewModel;

/**
 * The statistics view model's coroutine bodies under their shrunk name (StatefulAction case 15
 * launches kinds 4 and 5). No file of the first commit shows what those kinds do, so they are not
 * written yet.
 */
public final class a1_2 implements app.functions.Function2 {
    public final int kind;
    public final SessionViewModel viewModel;

    public a1_2(int kind, SessionViewModel viewModel, Object completion) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("j8.a1_2 kind " + kind + " is not written yet");
    }
}
