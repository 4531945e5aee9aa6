package popup;

/** Stand-in for a material3 class (not identified) under a given name. */
public class PopupMenuBuilder {
    /** The entries in order: items (label, icon, onClick) and dividers. */
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public final java.util.List<Object> items = entries;

    /** One item of a menu: its label, icon and click handler. */
    public record Item(Object label, Object icon, Object onClick) {
    }

    /** Adds an item. */
    public static void addItem(PopupMenuBuilder builder, Object label, Object icon, Object onClick, int defaults) {
        builder.entries.add(new Item(label, icon, onClick));
    }
}
