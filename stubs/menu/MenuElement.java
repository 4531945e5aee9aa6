package menu;

/**
 * Stand-in for foundation's TextContextMenuComponent (one entry of a text context menu: an item,
 * a custom item or a separator) under the readable name menu.MenuElement; key identifies it.
 */
public abstract class MenuElement {
    public final Object key;

    protected MenuElement(Object key) {
        this.key = key;
    }
}
