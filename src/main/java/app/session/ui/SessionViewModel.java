/*
 * Keeps the session list's ItemListState in stateFlow and exposes state, which is derived from it
 * through ScopeLambda kind 6 in the view model's scope. Every mutator repeats a read-and-copy loop
 * until flow.i accepts a copy made from the value just read, and each fills in only its own
 * arguments of the copy. updateSettings also stores the new settings through StatisticsCollectors
 * once its loop ends.
 */
package app.session.ui;

import app.background.SessionRepository;
import app.dispatch.ScopeLambda;
import app.model.Model;
import profile.store.LabelRepository;
import app.settings2.SettingsStore;
import app.settings2.RecordOptions;
import java.util.ArrayList;

public final class SessionViewModel extends androidx.lifecycle.w0_2 {
    public final LabelRepository repository;
    public final SettingsStore preferences;
    public final SessionRepository timer;
    public final db.g1_2 stateFlow;
    public final db.s0_2 state;
    public final eb.j pagingJob;
    /** The latest settings (app/compose/SuspendBranch.kt kind 9 keeps them here). */
    public app.settings.AppSettings settings = new app.settings.AppSettings();

    public SessionViewModel(final SessionRepository timer,
        final LabelRepository repository,
        final SettingsStore preferences)
    {
        super();
        this.repository = repository;
        this.preferences = preferences;
        this.timer = timer;
        this.stateFlow = db.l_2.c(new ItemListState());
        ScopeLambda scopeLambda = new ScopeLambda(6, this, null);
        db.q_2 mappedFlow = new db.q_2(this.stateFlow, scopeLambda);
        this.state = db.l_2.s(mappedFlow, androidx.lifecycle.q0_2.h(this), db.z0_2.a(2), new ItemListState());
        // pagingJob reads state, so state must be assigned before this line. It joins state,
        // filtered with ProgressFilter(12), to SessionLabelFlow kind 2.
        this.pagingJob = db.l_2.t(db.l_2.j(this.state, new ProgressFilter(12, (byte) 0)), new SessionLabelFlow(2, this, null));
    }

    public final void clearSelection() {
        db.g1_2 flow;
        Object value;
        // The copy passes t9.t_2.d for both the selected-id and the edited-id lists, so both are
        // reset together. On a retry the copy is rebuilt from the fresh value.
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.i(value,
                ItemListState.copy((ItemListState) value, false, false, null, null, t9.t_2.d, t9.t_2.d, 0, false, null, null, null, false,
                false, null, 0, null, null, 130831)));
    }

    public final void openEditor(final Model model) {
        Model edited;
        // With no model, a new session is built that starts at the time from sa.e_2.a_2.i().b()
        // and carries the default label, an empty string, and flags true then false. The state
        // keeps the original model, which may be null, next to the edited one, and gets model !=
        // null right after true.
        if (model == null) {
            long now = sa.e_2.a_2.i().b();
            edited = new Model(0L, now, 0L, 0L, "PRODUCTIVITY_DEFAULT_LABEL", "", true, false);
        } else {
            edited = model;
        }
        db.g1_2 flow;
        Object value;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.i(value,
                ItemListState.copy((ItemListState) value, false, false, null, null, null, null, 0, false, null, model, edited, true, model != null,
                null, 0, null, null, 123391)));
    }

    public final void toggleSelection(final long id) {
        db.g1_2 flow;
        Object value;
        ItemListState updated;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
            ItemListState current = (ItemListState) value;
            // While editing, the id toggles in editedIds, and the changed flag compares the new
            // size with editedBaseCount. With a base of 3, adding an id gives 4, so the flag is
            // true; removing it again gives 3, so it is false. Otherwise the id toggles in
            // selectedIds.
            if (current.editing) {
                ArrayList list = t9.m_2.I0(current.editedIds);
                if (list.contains(id)) {
                    // Long.valueOf makes this the remove(Object) overload, which removes the id
                    // itself rather than the element at index id.
                    list.remove(Long.valueOf(id));
                } else {
                    list.add(Long.valueOf(id));
                }
                updated = ItemListState.copy(current, false, false, null, null, null, list, 0, list.size() != current.editedBaseCount, null, null, null,
                        false, false, null, 0, null, null, 130911);
            } else {
                ArrayList list = t9.m_2.I0(current.selectedIds);
                if (list.contains(id)) {
                    list.remove(Long.valueOf(id));
                } else {
                    list.add(Long.valueOf(id));
                }
                updated = ItemListState.copy(current, false, false, null, null, list, null, 0, false, null, null, null, false, false, null,
                        0, null, null, 131055);
            }
        } while (!flow.i(value, updated));
    }

    public final void updateSession(final Model session) {
        ia.l_2.f(session, "session");
        db.g1_2 flow;
        Object value;
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.i(value,
                ItemListState.copy((ItemListState) value, false, false, null, null, null, null, 0, false, null, null, session, false, false,
                null, 0, null, null, 130047)));
    }

    /** The labels the statistics follow (their names), as the label filter confirms them. */
    public final void setSelectedLabels(final java.util.List names) {
        db.g1_2 flow = this.stateFlow;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.i(value, ItemListState.copy((ItemListState) value, false, false, null, names, null, null, 0, false, null, null, null,
                false, false, null, 0, null, null, 131063)));
    }

    /** The label that the selected sessions are to take, once confirmed. */
    public final void setNewLabel(final String label) {
        db.g1_2 flow = this.stateFlow;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.i(value, ItemListState.copy((ItemListState) value, false, false, null, null, null, null, 0, false, label, null, null,
                false, false, null, 0, null, null, 130815)));
    }

    /** Changes the statistics settings in the state and stores them. */
    public final void updateSettings(final kotlin.jvm.functions.Function1 change) {
        db.g1_2 flow = this.stateFlow;
        Object value;
        RecordOptions settings;
        do {
            value = flow.getValue();
            // change runs inside the loop once per attempt, so it may run more than once and
            // should only compute the new settings.
            settings = (RecordOptions) change.invoke(((ItemListState) value).settings);
        } while (!flow.i(value, ItemListState.copy((ItemListState) value, false, false, null, null, null, null, 0, false, null, null, null,
                false, false, null, 0, settings, null, 98303)));
        // The settings saved are those from the attempt that flow.i accepted, and the state
        // already holds them at this point.
        StatisticsCollectors.saveSettings(this, settings);
    }
}
