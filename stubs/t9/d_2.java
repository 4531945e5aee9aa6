package t9;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under its shrunk name: the read-only
 * list of an enum's constants.
 */
@SuppressWarnings("rawtypes")
public final class d_2 extends AbstractList implements RandomAccess {
    private final List<?> entries;

    public d_2(List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
