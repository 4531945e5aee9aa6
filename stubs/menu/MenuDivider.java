package menu;

/**
 * Stand-in for foundation's TextContextMenuSeparator under the readable name menu.MenuDivider:
 * the one separator object.
 */
public final class MenuDivider extends MenuElement {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
        super("Separator");
    }
}
