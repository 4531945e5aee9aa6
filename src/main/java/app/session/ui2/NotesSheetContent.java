/*
 * Restart block installed at the end of TimerContent.showFinishedSession: it captures that call's
 * seven arguments plus the caller's flags and, on invoke, replays the call with the composer it is
 * given.
 */
package app.session.ui2;

import app.runtime.ComposeStateFactory;
import app.runtime.GroupComposer;

import app.functional.BiCallback;
import app.functional.Consumer2;

import app.session.ConfigState;

import kotlin.Unit;

public final class NotesSheetContent implements BiCallback {

    public final ConfigState timerUiState;
    public final FinishedSessionUiState finishedSessionUiState;
    public final long elapsedMillis;
    public final boolean showAddIdle;
    public final Consumer2 onChangeAddIdleMinutes;
    public final String notes;
    public final Consumer2 onNotesChanged;
    /**
     * Holds the $changed value the original call received, not the dirty bits it computed.
     */
    public final int flags;

    public NotesSheetContent(ConfigState timerUiState, FinishedSessionUiState finishedSessionUiState, long elapsedMillis, boolean showAddIdle, Consumer2 onChangeAddIdleMinutes, String notes, Consumer2 onNotesChanged, int flags) {
        this.timerUiState = timerUiState;
        this.finishedSessionUiState = finishedSessionUiState;
        this.elapsedMillis = elapsedMillis;
        this.showAddIdle = showAddIdle;
        this.onChangeAddIdleMinutes = onChangeAddIdleMinutes;
        this.notes = notes;
        this.onNotesChanged = onNotesChanged;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the GroupComposer; the second argument is ignored.
        GroupComposer composer = (GroupComposer) obj;
        // OR-ing in 1 sets the low bit, which showFinishedSession forwards as the first argument
        // of shouldExecute, before updateChangedFlags adjusts the value.
        int changedFlags = ComposeStateFactory.updateChangedFlags(flags | 1);
        TimerContent.showFinishedSession(timerUiState, finishedSessionUiState, elapsedMillis, showAddIdle, onChangeAddIdleMinutes, notes, onNotesChanged, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
