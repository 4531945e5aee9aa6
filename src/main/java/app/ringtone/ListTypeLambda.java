package app.ringtone;

import java.util.List;

/**
 * The content type of a lazy list's item built from a list (LazyListScope.items(list), inlined
 * where it is called), kind 3: no content type given, so null for every index.
 */
public final class ListTypeLambda implements ha.d_2 {
    public final int kind;
    public final List items;

    public ListTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
