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
public final class DefaultLocale extends AbstractSet {
    public static final DefaultLocale INSTANCE = new DefaultLocale();
    public static final DefaultLocale EMPTY = INSTANCE;
    public static final DefaultLocale ROOT = INSTANCE;
    public static final DefaultLocale DEFAULT = INSTANCE;
    public static final DefaultLocale NONE = INSTANCE;
    public static final DefaultLocale d = INSTANCE;

    private DefaultLocale() {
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
