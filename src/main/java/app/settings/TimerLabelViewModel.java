/*
 * A view model that keeps a mutable TimerProfileUiState. profiles combines uiState with a
 * UiStateCollector and is shared in the model's scope while it has subscribers, starting from a
 * fresh default state. updateLabel writes a new temporary label into uiState with a
 * compare-and-set loop.
 */
package app.settings;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.dispatch.UiStateCollector;
import app.labels.ListItem;
import app.timer.TimerProfile;
import app.settings2.SettingsStore;
import data.paging.CombinedFlow;
import data.paging.FlowsKt;
import data.paging.MutableStateFlow;
import data.paging.SharingStarted;
import data.paging.StateFlow;
import profile.store.LabelRepository;

public final class TimerLabelViewModel extends w0_2 {
    public final LabelRepository settingsRepository;
    public final SettingsStore profileRepository;
    public final MutableStateFlow uiState;
    public final StateFlow profiles;

    public TimerLabelViewModel(LabelRepository settingsRepository, SettingsStore profileRepository) {
        this.settingsRepository = settingsRepository;
        this.profileRepository = profileRepository;
        this.uiState = FlowsKt.createMutableState(new TimerProfileUiState());
        this.profiles = FlowsKt.stateIn(new CombinedFlow(this.uiState, new UiStateCollector(2, this, null)),
                q0_2.h(this), SharingStarted.whileSubscribed(2), new TimerProfileUiState());
    }

    // Retries until the new temporary label is swapped in atomically.
    public final void updateLabel(ListItem item, boolean z) {
        MutableStateFlow mutableStateFlow;
        Object oldValue;
        // Each pass rereads the current value and retries if another writer changed it between the
        // read and the set. When z is true, the stored label is a copy of item with a rebuilt
        // style; otherwise item is stored as is. Mask 27 (binary 11011) has bit 4 clear and bit 8
        // set, so the new tmpLabel is used and the current defaultLabel is kept.
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.compareAndSet(oldValue = mutableStateFlow.getValue(),
                TimerProfileUiState.copy((TimerProfileUiState) oldValue,
                        z ? ListItem.copy(item, null, 0L, false, TimerProfile.copy(item.style, null, false, 0, false, 0, false, 0, 0, 0, 510), 47) : item,
                        null, 27)));
    }

}
