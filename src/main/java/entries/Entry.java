package entries;

/** An entry being edited: its title (the only field the coroutine bodies touch) and the rest kept as they are by copy. */
public class Entry {
    public final String title;
    public final long id;
    public final boolean archived;
    public final Object extra;

    public Entry(String title, long id, boolean archived, Object extra) {
        this.title = title;
        this.id = id;
        this.archived = archived;
        this.extra = extra;
    }

    /** Data-class copy with defaults: a set bit in mask keeps this entry's value for that field (title is bit 0). */
    public static Entry copy(Entry entry, String title, long id, boolean archived, Object extra, int mask) {
        return new Entry((mask & 1) != 0 ? entry.title : title, (mask & 2) != 0 ? entry.id : id,
                (mask & 4) != 0 ? entry.archived : archived, (mask & 8) != 0 ? entry.extra : extra);
    }
}
