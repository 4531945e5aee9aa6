package menuscope;

/**
 * Stand-in for foundation's TextContextMenuBuilderScope under the readable name
 * menuscope.MenuScope: items collects the entries (menu.MenuElement) the providers add.
 */
public class MenuScope {
    public final collection.GrowableList items = new collection.GrowableList();
}
