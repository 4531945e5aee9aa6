/*
 * Builds a Slot, BackSlot or ListSlot over a list of items, choosing the shape from this class's
 * own kind field.
 */
package app.pipeline;

import app.scroll.InvokeState0;

import app.slots.BackSlot;
import app.slots.ListSlot;
import app.slots.Slot;
import app.slots.Step;

public final class VariantFactory extends InvokeState0 {
    public final int kind;

    public VariantFactory(int kind, java.util.List<?> items) {
        // The base state always receives 5; the caller's kind is kept in this class's field, and
        // only that field drives createStep.
        super(5, items);
        this.kind = kind;
    }

    @Override
    public final Step createStep() {
        // Kinds 0 to 5 map to fixed shapes, for example kind 3 gives BackSlot(1, items); any other
        // value, such as 6 or -1, gives Slot(3, items).
        switch (kind) {
            case 0:
                return new Slot(0, (java.util.List<?>) items);
            case 1:
                return new BackSlot(0, (java.util.List<?>) items);
            case 2:
                return new Slot(2, (java.util.List<?>) items);
            case 3:
                return new BackSlot(1, (java.util.List<?>) items);
            case 4:
                return new BackSlot(2, (java.util.List<?>) items);
            case 5:
                return new ListSlot((java.util.List<?>) items);
            default:
                return new Slot(3, (java.util.List<?>) items);
        }
    }
}
