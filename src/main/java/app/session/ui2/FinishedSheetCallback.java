/*
 * Confirms a finished-session sheet: on invoke it hands the current notes value to onUpdateNotes,
 * the add-idle value to onReset, and then closes the sheet through onHideSheet.
 */
package app.session.ui2;

import app.functional.Consumer2;
import app.functional.ResourceProvider;

import app.runtime.BooleanState;

import kotlin.Unit;

public final class FinishedSheetCallback implements ResourceProvider {

    public final int mode;
    public final Consumer2 onUpdateNotes;
    public final Consumer2 onReset;
    public final ResourceProvider onHideSheet;
    public final BooleanState notesState;
    public final BooleanState addIdleState;

    public FinishedSheetCallback(Consumer2 onUpdateNotes, Consumer2 onReset, ResourceProvider onHideSheet, BooleanState notesState, BooleanState addIdleState, int mode) {
        this.mode = mode;
        this.onUpdateNotes = onUpdateNotes;
        this.onReset = onReset;
        this.onHideSheet = onHideSheet;
        this.notesState = notesState;
        this.addIdleState = addIdleState;
    }

    @Override
    public final Object invoke() {
        // The steps run in this order, so onUpdateNotes runs before the reset; a state value of
        // the wrong type makes its cast throw and skips every later step.
        java.lang.String value = (java.lang.String) notesState.getValue();
        onUpdateNotes.accept(value);
        Boolean value2 = (Boolean) addIdleState.getValue();
        onReset.accept(value2);
        onHideSheet.invoke();
        return Unit.INSTANCE;
    }
}
