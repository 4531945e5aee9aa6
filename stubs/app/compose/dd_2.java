package app.compose;

/** Stand-in for androidx.compose.material3.IconButtonKt under its shrunk name. */
public class dd_2 {
    /** IconToggleButton: records an "IconButton" with selected and onClick, its icon inside. */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object content, long checkedColor, long uncheckedColor, Object composer, int changed) {
        standin.compose.UiNode button = standin.compose.Material.button("IconButton", onClick, enabled, modifier, content, composer);
        button.props.put("selected", selected);
    }
}
