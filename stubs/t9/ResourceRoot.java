package t9;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for kotlin.collections.EmptySet under a renamed name that callers also use as a
 * declared type: the empty set (equal to every empty set), here the qualifier set of the
 * unqualified resource folder. The other names of it (app.collections.RootLocale, DefaultLocale,
 * EmptyLocaleSet, collections.RootLocale, util.RootLocale) extend this class, each with the
 * fields its callers read, typed as itself.
 */
@SuppressWarnings("rawtypes")
public class ResourceRoot extends AbstractSet {
    public static final ResourceRoot INSTANCE = new ResourceRoot();
    public static final ResourceRoot d = INSTANCE;

    protected ResourceRoot() {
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
