package menu;

/**
 * Stand-in for foundation's TextContextMenuItem under the readable name menu.MenuItem: key, the
 * label shown, the icon (a theme attribute or drawable id; 0 for none) and the click action.
 */
public class MenuItem extends MenuElement {
    public final String label;
    public final int iconRes;
    public final Object onClick;

    public MenuItem(Object key, String label, int iconRes, Object onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
