/*
 * A view model for editing timer settings. uiState holds an EditorUiState, and profiles combines
 * it with a UiStateCollector and is shared in the model's scope while it has subscribers. The
 * dialog, sheet, picker and ringtone setters replace uiState through EditorUiState.copy, using a
 * mask for which value applies. The toggles launch a SettingsToggleLambda coroutine in the model
 * scope, each with its own numeric code.
 */
package app.settings;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.calendar.WeekDay;
import app.coroutines.CoroutineScopeKt;
import app.dispatch.UiStateCollector;
import app.resource.EntityInsertionAdapter;
import app.settings2.SettingsStore;
import data.paging.CombinedFlow;
import data.paging.FlowsKt;
import data.paging.MutableStateFlow;
import data.paging.SharingStarted;
import data.paging.StateFlow;
import profile.store.LabelRepository;

import java.util.List;

public final class TimerViewModel extends w0_2 {
    public final LabelRepository settingsRepository;
    public final SettingsStore profileRepository;
    public final MutableStateFlow uiState;
    public final StateFlow profiles;
    /**
     * The week days, Monday first.
     */
    public static final List WEEKDAYS = EntityInsertionAdapter.asList(new WeekDay[]{
            WeekDay.MONDAY, WeekDay.TUESDAY, WeekDay.WEDNESDAY, WeekDay.THURSDAY,
            WeekDay.FRIDAY, WeekDay.SATURDAY, WeekDay.SUNDAY});

    /**
     * The parameters cross over: profileStore is stored as settingsRepository and settingsStore as
     * profileRepository.
     */
    public TimerViewModel(LabelRepository profileStore, SettingsStore settingsStore) {
        this.profileRepository = settingsStore;
        this.settingsRepository = profileStore;
        this.uiState = FlowsKt.createMutableState(new EditorUiState());
        this.profiles = FlowsKt.stateIn(new CombinedFlow(this.uiState, new UiStateCollector(1, this, null)),
                q0_2.h(this), SharingStarted.whileSubscribed(2), new EditorUiState());
    }

    public final void setPendingRingtone(String str) {
        // Mask 255 is 511 with only bit 256 cleared, which lines up with the one real argument
        // here, the ringtone string.
        this.uiState.updateState(null, EditorUiState.copy((EditorUiState) this.uiState.getValue(), false, null, null, null, false, false, false, false, str, 255));
    }

    public final void setDndEnabled(boolean z) {
        // The toggles differ only in the code passed to SettingsToggleLambda: 2 here, then 6, 14
        // and 9 below.
        CoroutineScopeKt.launch(q0_2.h(this), null, null, new SettingsToggleLambda(this, z, null, 2), 3);
    }

    public final void setExclusiveMode(boolean z) {
        CoroutineScopeKt.launch(q0_2.h(this), null, null, new SettingsToggleLambda(this, z, null, 6), 3);
    }

    /** The notifications screen's third option (SettingsChangeHandler case 12): the option the auto-starts exclude, setExclusiveMode. */
    public final void setKeepScreenOn(boolean z) {
        // Shares code 6 with setExclusiveMode, so both switches launch the same action.
        setExclusiveMode(z);
    }

    /** The true black mode switch (ScreenLambda kind 1). */
    public final void onToggle(boolean z) {
        CoroutineScopeKt.launch(q0_2.h(this), null, null, new SettingsToggleLambda(this, z, null, 14), 3);
    }

    /** The productivity reminder's time row: opens its time picker. */
    public final void onReminderDismiss() {
        setPickerVisible(true);
    }

    public final void setDependentOption(boolean z) {
        CoroutineScopeKt.launch(q0_2.h(this), null, null, new SettingsToggleLambda(this, z, null, 9), 3);
    }

    public final void setPrimaryDialogVisible(boolean z) {
        // 383 is 511 with only bit 128 cleared, which lines up with z as the eighth value
        // argument.
        this.uiState.updateState(null, EditorUiState.copy((EditorUiState) this.uiState.getValue(), false, null, null, null, false, false, false, z, null, 383));
    }

    public final void setFallbackDialogVisible(boolean z) {
        this.uiState.updateState(null, EditorUiState.copy((EditorUiState) this.uiState.getValue(), false, null, null, null, false, false, z, false, null, 191));
    }

    public final void setSheetVisible(boolean z) {
        // 495 is 511 with only bit 16 cleared, which lines up with z as the fifth value argument.
        this.uiState.updateState(null, EditorUiState.copy((EditorUiState) this.uiState.getValue(), false, null, null, null, z, false, false, false, null, 495));
    }

    public final void setPickerVisible(boolean z) {
        // 479 is 511 with only bit 32 cleared, which lines up with z as the sixth value argument.
        this.uiState.updateState(null, EditorUiState.copy((EditorUiState) this.uiState.getValue(), false, null, null, null, false, z, false, false, null, 479));
    }

}
