package app.dispatch;

import java.util.List;

/**
 * The key of a lazy list's item built from a list (LazyListScope.items(list, key), inlined where it
 * is called), kind 7: the key function applied to the list's element at the index.
 */
public final class ListKeyLambda implements ha.d_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ListKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
