package app.background;

/**
 * A label as the statistics hold it (their label filter, pickers and session rows): its name and
 * colour index. It is the label-choice dialog's LabelItem under the name the statistics' files use,
 * with the name also under that name.
 */
public final class ItemOption extends LabelItem {
    public final String name;

    public ItemOption(String name, long colorIndex) {
        super(name, colorIndex);
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemOption && ((ItemOption) o).value == value && ((ItemOption) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "ItemOption(name=" + name + ", colorIndex=" + value + ")";
    }
}
