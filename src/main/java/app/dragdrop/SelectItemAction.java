/*
 * Click action that writes the item's name into the first state and sets the second state to TRUE.
 * Both modes do exactly the same thing.
 */
package app.dragdrop;

import runtime.BooleanState;

import app.labels.ListItem;

import kotlin.Unit;

import functions.ResourceProvider;

public final class SelectItemAction implements ResourceProvider {
    public final int mode;
    public final ListItem item;
    public final BooleanState selectedState;
    public final BooleanState draggingState;

    public SelectItemAction(ListItem listItem, BooleanState booleanState, BooleanState booleanState2, int i) {
        this.mode = i;
        this.item = listItem;
        this.selectedState = booleanState;
        this.draggingState = booleanState2;
    }

    @Override
    public final Object invoke() {
        // The name is written before the flag turns TRUE, so the name is already set by the time
        // the flag changes.
        switch (this.mode) {
            case 0:
                String str = this.item.name;
                this.selectedState.setValue(str);
                this.draggingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                String str2 = this.item.name;
                this.selectedState.setValue(str2);
                this.draggingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
