package app.session.ui;

import app.dispatch.ScopeLambda;
import profile.store.WeekDayEnum;
import app.settings2.PermissionStateHolder;

public final class ArchiveViewModel extends androidx.lifecycle.w0_2 {
    public final WeekDayEnum repository;
    public final PermissionStateHolder settings;
    public final db.g1_2 stateFlow;
    public final db.s0_2 state;

    public ArchiveViewModel(final WeekDayEnum repository, final PermissionStateHolder settings) {
        super();
        this.repository = repository;
        this.settings = settings;
        this.stateFlow = db.l_2.c(new ArchiveInitialState());
        ScopeLambda mapper = new ScopeLambda(5, this, null);
        // state is derived from stateFlow through mapper within the view model's scope, and starts
        // from its own fresh ArchiveInitialState.
        this.state = db.l_2.s(new db.q_2(this.stateFlow, mapper), androidx.lifecycle.q0_2.h(this), db.z0_2.a(2), new ArchiveInitialState());
    }
}
