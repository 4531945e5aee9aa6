package n2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under its shrunk name. */
public class p1_2 {
    private final java.util.LinkedHashSet<Object> ids = new java.util.LinkedHashSet<>();

    /** add. */
    public boolean e(Object id) {
        return ids.add(id);
    }

    public boolean remove(Object id) {
        return ids.remove(id);
    }

    public boolean contains(Object id) {
        return ids.contains(id);
    }
}
