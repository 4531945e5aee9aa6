package n2;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under its shrunk
 * name: e is the backing ordered set (field), e(id) adds.
 */
public class p1_2 {
    public final p.e0_2 e = new p.e0_2();

    /** add. */
    public boolean e(Object id) {
        return e.add(id);
    }

    public boolean remove(Object id) {
        return e.remove(id);
    }

    public boolean contains(Object id) {
        return e.contains(id);
    }
}
