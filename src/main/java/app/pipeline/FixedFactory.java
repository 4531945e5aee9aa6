/*
 * Passes kind and items to the base state; createStep always returns a Slot with type 1 over those
 * items.
 */
package app.pipeline;

import app.scroll.InvokeState0;

import app.slots.Slot;

public final class FixedFactory extends InvokeState0 {
    public FixedFactory(int kind, Object items) {
        super(kind, items);
    }

    @Override
    public final Slot createStep() {
        return new Slot(1, (java.util.List<?>) items);
    }
}
