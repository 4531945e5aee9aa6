package app.di;

import app.functional.Consumer2;
import app.functional.ResourceProvider;
import app.runtime.BooleanState;
import app.session.ui2.TimerContent;

import standin.compose.Material;

/**
 * The finished-session sheet's buttons (TimerContent.showFinishedSheet). Each saves the typed notes
 * first, passes on the "add idle time" choice and hides the sheet last, as the sheet's dismiss
 * callback does: "Reset" goes to onReset, the next button to onNext. The next button's label says
 * which session comes next: a break after a focus session (afterFocus), else focus.
 */
public final class ContentLambda implements ha.f_2 {
    public final boolean afterFocus;
    public final Consumer2 onUpdateNotes;
    public final BooleanState notesState;
    public final Consumer2 onReset;
    public final BooleanState addIdleState;
    public final ResourceProvider hideSheet;
    public final Consumer2 onNext;

    public ContentLambda(boolean afterFocus, Consumer2 onUpdateNotes, BooleanState notesState, Consumer2 onReset, BooleanState addIdleState, ResourceProvider hideSheet, Consumer2 onNext) {
        this.afterFocus = afterFocus;
        this.onUpdateNotes = onUpdateNotes;
        this.notesState = notesState;
        this.onReset = onReset;
        this.addIdleState = addIdleState;
        this.hideSheet = hideSheet;
        this.onNext = onNext;
    }

    private ha.a finish(Consumer2 then) {
        return () -> {
            onUpdateNotes.invoke(notesState.getValue());
            then.invoke(addIdleState.getValue());
            hideSheet.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object f(Object composer, Object changed) {
        Material.button("TextButton", finish(onReset), true, null, (ha.f_2) (c, ch) -> {
            Material.text("Reset", null);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Material.button("Button", finish(onNext), true, null, afterFocus ? TimerContent.SheetSpringFast : TimerContent.SheetSpringSlow, composer);
        return kotlin.Unit.INSTANCE;
    }
}
