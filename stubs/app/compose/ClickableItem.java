package app.compose;

/** Stand-in for androidx.compose.material3.* (name only; app.compose holds material3 classes) under its renamed name. */
public class ClickableItem {
    /** A clickable row (NavigationDrawerItem-like): records a "Button" with onClick and enabled, its content inside. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        standin.compose.Material.button("Button", onClick, enabled, modifier, content, composer);
    }
}
