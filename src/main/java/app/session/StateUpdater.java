/*
 * Flow collector that applies each emitted value to a SessionViewModel, with kind choosing how.
 * Kind 0 reacts to a flag-and-duration pair by calling the controller or applyAction. Kind 1
 * copies recording settings into the view model's state flow, and any other kind writes an int
 * into that state. Each state write repeats compareAndSet until the copy is built from the value
 * actually current.
 */
package app.session;

import app.background.Thresholds;

import app.settings2.RecordOptions;

import app.settings.AppSettings;

public final class StateUpdater implements db.h_2 {
    public final int kind;
    public final SessionViewModel owner;

    public StateUpdater(SessionViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object value;
        switch (this.kind) {
            case 0:
                s9.j pair = (s9.j) obj;
                boolean booleanValue = ((Boolean) pair.d).booleanValue();
                SessionViewModel viewModel = this.owner;
                // For example, (true, 300) triggers onShortDuration, (false, anything above
                // Thresholds.duration) applies action 3, and (true, 800) does nothing.
                if (booleanValue && ((Number) pair.e).longValue() < 500) {
                    viewModel.controller.onShortDuration();
                } else if (!((Boolean) pair.d).booleanValue() && ((Number) pair.e).longValue() > Thresholds.duration) {
                    SessionViewModel.applyAction(viewModel, 3);
                }
                return s9.z_2.a;
            case 1:
                AppSettings recordState = (AppSettings) obj;
                RecordOptions options = recordState.options;
                // retry until the state flow accepts the updated copy
                do {
                    // The flow and its value are re-read on each pass, so a failed compareAndSet
                    // never reuses a stale copy.
                    stateFlow = this.owner.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, TimedState.copy((TimedState) value, false, recordState.target, options.mode, options.enabled, options.silent, options.repeat, options.alert, recordState.paused, options.autoStart, 0, 0L, recordState.locked, recordState.active, 1536)));
                return s9.z_2.a;
            default:
                // The int goes into TimedState.copy's int slot, with mask 7679 in place of the
                // 1536 that kind 1 passes.
                int intValue = ((Number) obj).intValue();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = this.owner.state;
                do {
                    value = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value, TimedState.copy((TimedState) value, false, null, null, false, false, false, false, false, false, intValue, 0L, false, false, 7679)));
                return s9.z_2.a;
        }
    }
}
