package app.background;

/** A label as a filter offers it: its id and name. */
public final class ItemOption {
    public final long id;
    public final String name;

    public ItemOption(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemOption && ((ItemOption) o).id == id && ((ItemOption) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "ItemOption(id=" + id + ", name=" + name + ")";
    }
}
