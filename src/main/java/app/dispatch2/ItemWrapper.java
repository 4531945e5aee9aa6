package app.dispatch2;

import app.items.Item;

/** The chosen entry, as ValueForwarder kind 6 passes it on. */
public final class ItemWrapper {
    public final Item item;

    public ItemWrapper(Item item) {
        this.item = item;
    }
}
