package menu;

/**
 * Stand-in for foundation's TextContextMenuKeys under the readable name menu.MenuKeys: the keys of
 * the cut, copy, paste and select-all items.
 */
public final class MenuKeys {
    public static final Object CUT = "Cut";
    public static final Object COPY = "Copy";
    public static final Object PASTE = "Paste";
    public static final Object SELECT_ALL = "SelectAll";

    private MenuKeys() {
    }
}
