package menu;

/**
 * Stand-in for foundation's TextContextMenuSession under the readable name menu.MenuController:
 * the open menu that an item's click is given.
 */
public class MenuController {
}
