package menu;

/**
 * Stand-in for foundation's TextContextMenuSession under the readable name menu.MenuController:
 * the open menu, which a click may close.
 */
public class MenuController {
    private boolean open = true;

    /** close() */
    public void close() {
        open = false;
    }

    public boolean isOpen() {
        return open;
    }
}
