package app.collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for kotlin.collections.EmptySet under a renamed name that callers also use as a
 * declared type: the empty set (equal to every empty set), here the qualifier set of the
 * unqualified resource folder. Every field is the one instance.
 */
@SuppressWarnings("rawtypes")
public final class EmptyLocaleSet extends AbstractSet {
    public static final EmptyLocaleSet INSTANCE = new EmptyLocaleSet();
    public static final EmptyLocaleSet EMPTY = INSTANCE;
    public static final EmptyLocaleSet ROOT = INSTANCE;
    public static final EmptyLocaleSet DEFAULT = INSTANCE;
    public static final EmptyLocaleSet NONE = INSTANCE;
    public static final EmptyLocaleSet d = INSTANCE;

    private EmptyLocaleSet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
