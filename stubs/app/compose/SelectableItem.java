package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class SelectableItem {
    /**
     * A selectable surface (Surface(selected, onClick)): records a "Button" with onClick, enabled
     * and selected.
     */
    public static void selectableItem(boolean enabled, Object modifier, Object onClick, boolean selected, Object content, Object textStyle, Object colors, Object shape, Object border, Object contentPadding, float elevation, Object layoutOptions, Object composer, int changed, int changed2) {
        standin.compose.UiNode item = standin.compose.Material.button("Button", onClick, enabled, modifier, content, composer);
        item.props.put("selected", selected);
    }
}
