/*
 * Stores every argument of one showTimerContent call and, on invoke, calls it again with the same
 * timer state, finished-session state, idle and notes values and callbacks. Only the flags word is
 * adjusted before the call.
 */
package app.session.ui;

import app.functional.BiCallback;
import app.functional.Consumer2;
import app.runtime.ComposeStateFactory;
import app.runtime.GroupComposer;
import app.session.ConfigState;
import app.session.ui2.FinishedSessionUiState;
import app.session.ui2.TimerContent;

import kotlin.Unit;

/** Restart block that reruns TimerContent.showTimerContent with the same arguments. */
public final class TimerContentUpdate implements BiCallback {
    public final ConfigState timerUiState;
    public final FinishedSessionUiState finishedSessionUiState;
    public final boolean showAddIdle;
    public final Consumer2 onChangeAddIdleMinutes;
    public final String notes;
    public final Consumer2 onNotesChanged;
    /**
     * These are the changed bits of the call being repeated. They are stored unchanged and
     * adjusted only when invoke runs.
     */
    public final int flags;

    public TimerContentUpdate(ConfigState timerUiState, FinishedSessionUiState finishedSessionUiState, boolean showAddIdle, Consumer2 onChangeAddIdleMinutes, String notes, Consumer2 onNotesChanged, int flags) {
        this.timerUiState = timerUiState;
        this.finishedSessionUiState = finishedSessionUiState;
        this.showAddIdle = showAddIdle;
        this.onChangeAddIdleMinutes = onChangeAddIdleMinutes;
        this.notes = notes;
        this.onNotesChanged = onNotesChanged;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags, so flags 4 becomes 5. The composer argument must
        // be a GroupComposer, or the cast throws ClassCastException.
        TimerContent.showTimerContent(timerUiState, finishedSessionUiState, showAddIdle, onChangeAddIdleMinutes, notes, onNotesChanged, (GroupComposer) composer, ComposeStateFactory.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
