package app.compose;

/** Stand-in for a material3 class (not identified) under its shrunk name. */
public class a0_2 {
    /**
     * A clickable row with leading content, text and trailing content (a menu or list row):
     * records a "Button" with onClick, the slots inside.
     */
    public static void d(Object modifier, Object options, long containerColor, long contentColor, long leadingColor, long trailingColor, Object content, Object textStyle, Object secondTextStyle, Object onClick, Object arrangement, Object alignment, Object leading, Object trailing, float width, Object composer, int changed) {
        standin.compose.UiNode row = standin.compose.UiTree.open("Button");
        row.props.put("onClick", onClick);
        row.props.put("enabled", true);
        standin.compose.Material.modifier(row, modifier);
        try {
            standin.compose.Material.slot(leading, composer);
            standin.compose.Material.slot(content, composer);
            standin.compose.Material.slot(trailing, composer);
        } finally {
            standin.compose.UiTree.close();
        }
    }
}
