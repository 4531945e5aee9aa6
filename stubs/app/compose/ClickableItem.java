package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class ClickableItem {
    /**
     * A clickable row (NavigationDrawerItem-like): records a "Button" with onClick and enabled, its
     * content inside.
     */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        standin.compose.Material.button("Button", onClick, enabled, modifier, content, composer);
    }
}
