/*
 * Applies a picked value to the current session and then hides the dialog. Variant 0 takes epoch
 * milliseconds and joins their date with dateTime.b(); any other variant joins dateTime.a() with a
 * time built from the we value's a() and b(). The joined value is resolved in timeZone, and its
 * b() goes into the session copy passed to updateSession.
 */
package app.session.ui;

import app.compose.we;

import e1.t2_2;

public final class ValueChangeHandler implements ha.d_2 {
    public final int variant;
    public final jb.b0_2 dateTime;
    public final jb.g0_2 timeZone;
    public final SessionViewModel viewModel;
    public final e1.a1_2 uiState;
    public final e1.a1_2 dialogVisible;

    public ValueChangeHandler(jb.b0_2 dateTime, jb.g0_2 timeZone, SessionViewModel viewModel, e1.a1_2 uiState, e1.a1_2 dialogVisible, int i) {
        this.variant = i;
        this.dateTime = dateTime;
        this.timeZone = timeZone;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object j(Object it) {
        // The session is read from uiState when a value arrives, not when the handler was built.
        t2_2 state = this.uiState;
        switch (this.variant) {
            case 0:
                long ms = (Long) it;
                sa.d_2 companion = sa.d_2.f;
                sa.d_2 instant = sa.g.i(ms);
                // The milliseconds are read in the fixed zone jb.g0_2.b, not in timeZone, before
                // the date is taken from them.
                jb.v_2 date = ka.a.O(instant, jb.g0_2.b).a();
                long d2 = ka.a.N(new jb.b0_2(date, this.dateTime.b()), this.timeZone).b();
                SessionViewModel viewModel = this.viewModel;
                app.model.Model a2 = app.model.Model.copy(((ItemListState) state.getValue()).currentSession, d2, 0L, null, null, false, 253);
                viewModel.updateSession(a2);
                // The dialog is hidden only after updateSession returns, so if that call throws,
                // the dialog stays open.
                this.dialogVisible.setValue(Boolean.FALSE);
                break;
            default:
                we weVar = (we) it;
                ia.l_2.f(weVar, "it");
                jb.d0_2 time = new jb.d0_2(weVar.a(), weVar.b(), 0, 12, 0);
                long d3 = ka.a.N(new jb.b0_2(this.dateTime.a(), time), this.timeZone).b();
                SessionViewModel viewModel2 = this.viewModel;
                app.model.Model a3 = app.model.Model.copy(((ItemListState) state.getValue()).currentSession, d3, 0L, null, null, false, 253);
                viewModel2.updateSession(a3);
                this.dialogVisible.setValue(Boolean.FALSE);
                break;
        }
        return s9.z_2.a;
    }
}
