package menu;

/**
 * Stand-in for foundation's platform-specific text context menu item (one that fills in the
 * platform menu item itself) under the readable name menu.CustomMenuItem.
 */
public abstract class CustomMenuItem extends MenuElement {
    protected CustomMenuItem(Object key) {
        super(key);
    }
}
