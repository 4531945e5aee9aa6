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
public final class ResourceRoot extends AbstractSet {
    public static final ResourceRoot INSTANCE = new ResourceRoot();
    public static final ResourceRoot EMPTY = INSTANCE;
    public static final ResourceRoot ROOT = INSTANCE;
    public static final ResourceRoot DEFAULT = INSTANCE;
    public static final ResourceRoot NONE = INSTANCE;
    public static final ResourceRoot d = INSTANCE;

    private ResourceRoot() {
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
