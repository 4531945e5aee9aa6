package t9;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for kotlin.collections.EmptySet under a renamed name that callers also use as a
 * declared type: the empty set (equal to every empty set), here the qualifier set of the
 * unqualified resource folder. Every field is the one instance.
 */
@SuppressWarnings("rawtypes")
public final class RootLocale extends AbstractSet {
    public static final RootLocale INSTANCE = new RootLocale();
    public static final RootLocale EMPTY = INSTANCE;
    public static final RootLocale ROOT = INSTANCE;
    public static final RootLocale DEFAULT = INSTANCE;
    public static final RootLocale NONE = INSTANCE;
    public static final RootLocale d = INSTANCE;

    private RootLocale() {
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
