package app.resource;

/** Stand-in for a merged item-key lambda of a Compose foundation lazy row (kind 10): the key of an item is the item itself (index, item) -> item. */
public class ClipboardRequest implements ha.d_2, ha.f_2 {
    public final int kind;

    public ClipboardRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return item;
    }

    @Override
    public Object f(Object index, Object item) {
        return item;
    }
}
