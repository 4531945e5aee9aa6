package o1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name
 * (mutableStateListOf): a list whose reads inside a composition tie it to the list and whose
 * writes recompose its readers.
 */
public class q_2 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> items = new ArrayList<>();

    public q_2() {
    }

    @Override
    public Object get(int index) {
        standin.compose.Composition.stateRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        standin.compose.Composition.stateRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        standin.compose.Composition.stateWritten(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        standin.compose.Composition.stateWritten(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        standin.compose.Composition.stateWritten(this);
        return old;
    }
}
