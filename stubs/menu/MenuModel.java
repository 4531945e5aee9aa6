package menu;

import java.util.List;

/**
 * Stand-in for foundation's TextContextMenuData under the readable name menu.MenuModel: items are
 * the menu's entries (menu.MenuElement) in order.
 */
public class MenuModel {
    public final Object items;

    public MenuModel(List<? extends MenuElement> items) {
        this.items = items;
    }
}
