/*
 * Pairs a no-argument action with a boolean state and, on each invoke, runs the combination of the
 * two that kind selects. Kinds 0 and 3 run the action and then set the state to false. Kind 1
 * never runs the action and only sets the state to true when the action is non-null. Kind 2 clears
 * the state before running the action. Kinds 4 to 6, and any other value, run the action and then
 * clear the state through LabelScreen.setCheckedState.
 */
package app.ringtone;

import app.labels.LabelScreen;

import runtime.BooleanState;

import functions.ResourceProvider;

import kotlin.Unit;

/**
 * Runs the action and updates the visibility state; the kind picks the order and the value.
 */
public final class ClickHandler implements ResourceProvider, ha.a {
    public final int kind;
    public final ResourceProvider action;
    public final BooleanState visibleState;

    public ClickHandler(ResourceProvider action, BooleanState visibleState, int type) {
        this.kind = type;
        this.action = action;
        this.visibleState = visibleState;
    }

    /** Its callers hold it as an ha.a (a Function0 under its shrunk name). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                action.invoke();
                Boolean hidden = Boolean.FALSE;
                visibleState.setValue(hidden);
                break;
            }
            // The null check here only decides whether the state is switched on; the action itself
            // is never called in this branch.
            case 1: if (action != null) {
                boolean visible = true;
                visibleState.setValue(visible);
            }
            break;
            // The order is reversed compared with the other kinds: anything the action reads from
            // the state already sees false.
            case 2: {visibleState.setValue(Boolean.FALSE);
                action.invoke();
            }
            break;
            case 3: {
                action.invoke();
                Boolean hidden = Boolean.FALSE;
                visibleState.setValue(hidden);
                break;
            }
            case 4: {
                action.invoke();
                LabelScreen.setCheckedState(visibleState, false);
                break;
            }
            case 5: {
                action.invoke();
                LabelScreen.setCheckedState(visibleState, false);
                break;
            }
            case 6: {
                action.invoke();
                LabelScreen.setCheckedState(visibleState, false);
                break;
            }
            // Any kind not listed above behaves like kinds 4 to 6.
            default: {
                action.invoke();
                LabelScreen.setCheckedState(visibleState, false);
            }
        }
        return Unit.INSTANCE;
    }
}
