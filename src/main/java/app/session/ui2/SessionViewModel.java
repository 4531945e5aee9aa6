/*
 * Keeps the finished-session screen state. workingState starts from a default
 * FinishedSessionUiState. uiState is derived from workingState through a ScopeLambda bound to this
 * view model, in the view model's scope, and also starts from a default snapshot.
 */
package app.session.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.background.SessionRepository;
import app.settings2.SettingsStore;
import profile.store.LabelRepository;
import app.dispatch.ScopeLambda;

import data.paging.g1_2;
import data.paging.l_2;
import data.paging.s0_2;
import data.paging.z0_2;

public final class SessionViewModel extends androidx.lifecycle.w0_2 {
    public final SettingsStore repository;
    public final LabelRepository preferences;
    public final SessionRepository clock;
    public final g1_2 workingState;
    public final s0_2 uiState;

    /**
     * Field names do not follow the parameters: repository holds the SettingsStore, preferences
     * the LabelRepository and clock the SessionRepository.
     */
    public SessionViewModel(SessionRepository clock, LabelRepository labelRepository, SettingsStore settingsStore) {
        this.repository = settingsStore;
        this.preferences = labelRepository;
        this.clock = clock;
        g1_2 state = l_2.c(new FinishedSessionUiState());
        this.workingState = state;
        this.uiState = l_2.s(new db.q_2(state, new ScopeLambda(12, this, null)), q0_2.h(this), z0_2.a(2), new FinishedSessionUiState());
    }
}
