/*
 * Holds the labels screen state. A flow seeded with a default LabelsUiState is combined with a
 * LoadLabelsAction bound to this view model, and the result is exposed as uiStateFlow, which
 * starts from a second default LabelsUiState.
 */
package app.labels;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.dispatch.LoadLabelsAction;
import profile.store.LabelRepository;
import app.settings2.SettingsStore;

import data.paging.CombinedFlow;
import data.paging.FlowsKt;
import data.paging.SharingPolicy;
import data.paging.StateFlowResult;
import data.paging.UiStateFlow;

public final class LabelsViewModel extends w0_2 {
    public final LabelRepository labelRepository;
    public final SettingsStore preferences;
    public final UiStateFlow uiState;
    public final StateFlowResult uiStateFlow;

    public LabelsViewModel(LabelRepository labelRepository, SettingsStore preferences) {
        super();
        this.labelRepository = labelRepository;
        this.preferences = preferences;
        this.uiState = FlowsKt.stateFlowOf(new LabelsUiState());
        LoadLabelsAction loadLabels = new LoadLabelsAction(10, this, null);
        this.uiStateFlow = FlowsKt.stateIn(new CombinedFlow(this.uiState, loadLabels), q0_2.h(this), SharingPolicy.whileSubscribed(2), new LabelsUiState());
    }
}
