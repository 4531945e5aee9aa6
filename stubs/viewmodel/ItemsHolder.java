package viewmodel;

/**
 * Stand-in for a library holder (unidentified) under a readable name the first commit gives it:
 * items, an array that one of its lazies (SwitchTask kind 24) gives as a list.
 */
public class ItemsHolder {
    public final Object[] items;

    public ItemsHolder(Object[] items) {
        this.items = items;
    }
}
