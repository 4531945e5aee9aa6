package f5;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for androidx.paging.ItemSnapshotList under its shrunk name: the items loaded, with the
 * placeholders before and after them; a() is its size.
 */
public final class j extends AbstractList<Object> {
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final List<Object> items;

    public j(int placeholdersBefore, int placeholdersAfter, List<Object> items) {
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    /** size: the placeholders and the items loaded. */
    public int a() {
        return placeholdersBefore + items.size() + placeholdersAfter;
    }

    @Override
    public int size() {
        return a();
    }

    @Override
    public Object get(int index) {
        int i = index - placeholdersBefore;
        return i >= 0 && i < items.size() ? items.get(i) : null;
    }
}
