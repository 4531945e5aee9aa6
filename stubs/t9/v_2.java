package t9;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for kotlin.collections.EmptySet under its shrunk name, also used as a declared type:
 * d is the empty set (equal to every empty set, the real EmptySet included).
 */
@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractSet {
    public static final v_2 d = new v_2();

    private v_2() {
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
