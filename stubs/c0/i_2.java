package c0;

import java.util.ArrayList;
import java.util.List;
import standin.compose.Content;
import standin.compose.UiTree;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under its
 * shrunk name: the receiver of LazyColumn/LazyRow content, collecting item intervals.
 * o = items(count, key, contentType, itemContent), p = items(count, itemContent) and
 * n = item(key, content) with their defaults. compose(...) is the whole lazy list: it runs the
 * content to collect the items, then runs every item's content (nothing is lazy here) inside a
 * container node of the list's type, so each item is recorded.
 */
public class i_2 extends lazylist.LazyListBuilder {
    /** One item: its key (or null), the content, and its index when the content takes one. */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;
        public final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key instanceof kotlin.jvm.functions.Function1<?, ?> keyOf
                    ? ((kotlin.jvm.functions.Function1<Object, ?>) keyOf).invoke(i) : null;
            items.add(new Item(itemKey, itemContent, i, true));
        }
    }

    /** items(count, key, contentType, itemContent) under the readable name. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, content, items.size(), false));
    }

    /** items(count, itemContent) with key and contentType left to their defaults. */
    public static void p(i_2 scope, int count, Object itemContent) {
        scope.o(count, null, null, itemContent);
    }

    /** item(key, content) with contentType left to its default. */
    public static void n(i_2 scope, Object key, Object content) {
        scope.item(key, null, content);
    }

    /** Runs every collected item's content with the item scope. */
    public void composeItems(Object composer) {
        for (Item item : new ArrayList<>(items)) {
            // a keyed item keeps its remembered values when items before it come or go
            standin.compose.ComposerCore core = item.key != null && composer instanceof standin.compose.ComposerCore c ? c : null;
            if (core != null) {
                core.startMovableGroup(-1, item.key);
            }
            if (item.indexed) {
                Content.run(item.content, androidx.compose.foundation.lazy.a.INSTANCE, item.index, composer);
            } else {
                Content.run(item.content, androidx.compose.foundation.lazy.a.INSTANCE, composer);
            }
            if (core != null) {
                core.end(false);
            }
        }
    }

    /**
     * LazyColumn/LazyRow (type names the container): collects the items that content (a
     * LazyListScope -> Unit function) adds, and records each one's content.
     */
    public static void compose(String type, Object modifier, Object content, Object composer) {
        compose(type, modifier, null, content, composer);
    }

    /** The same, telling the list's state (app.lazy.ListScrollState) the keys of the items laid out (the index where none is given). */
    @SuppressWarnings("unchecked")
    public static void compose(String type, Object modifier, Object state, Object content, Object composer) {
        i_2 scope = new i_2();
        if (content instanceof kotlin.jvm.functions.Function1<?, ?> function) {
            ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(scope);
        }
        if (state instanceof app.lazy.ListScrollState listState) {
            List<Object> keys = new ArrayList<>();
            for (Item item : scope.items) {
                keys.add(item.key != null ? item.key : keys.size());
            }
            listState.laidOut(keys);
        }
        Content.container(type, modifier, () -> scope.composeItems(composer));
    }
}
