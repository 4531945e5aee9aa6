package app.util;

/**
 * Stand-in for the iterator over an enum's entries (kotlin's list iterator) under a renamed name;
 * the size argument is the entries' count.
 */
public final class EnumIterator implements java.util.Iterator<Object> {
    private final java.util.List<?> entries;
    private int index;

    public EnumIterator(int size, java.util.List<?> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return entries.get(index++);
    }
}
