package app.enums;

/**
 * Stand-in for kotlin.enums.EnumEntriesList under a renamed name: the read-only list of an enum's
 * constants.
 */
public final class EnumEntriesList extends java.util.AbstractList<Object> implements EntryList, java.util.RandomAccess {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
