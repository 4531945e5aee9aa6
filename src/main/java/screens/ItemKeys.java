package screens;

import java.util.List;

/**
 * The content-type lambda of a lazy list built from a list (items(list) with no contentType, kind
 * 2): every index has the type null.
 */
public final class ItemKeys implements ha.d_2 {
    public final int kind;
    public final List items;

    public ItemKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
