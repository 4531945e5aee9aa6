package app.compose;

/**
 * Stand-in for the material3 buttons under a given name: button and labelledIconButton are
 * TextButton, iconButton, icon and actionButton IconButton, surface a Card, divider and spacer
 * HorizontalDivider; g and e replay a composable whose body is not known (they record nothing).
 */
public class IconButtonComposable {
    /** TextButton: records a "Button" with onClick and enabled, its content inside. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        // enabled takes its default (true) when the defaults mask says so
        standin.compose.Material.rowButton("Button", onClick, (defaults & 4) != 0 || enabled, modifier, content, composer);
    }

    /** TextButton: records a "Button" with onClick and enabled, its content inside. */
    public static void labelledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        standin.compose.Material.rowButton("Button", onClick, (defaults & 4) != 0 || enabled, modifier, content, composer);
    }

    /** IconButton: records an "IconButton" with onClick and enabled, its icon inside. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        icon(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton: records an "IconButton" with onClick and enabled, its icon inside. */
    public static void icon(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled takes its default, true.
        standin.compose.Material.button("IconButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, composer);
    }

    /** IconButton with its content in place of colours: records an "IconButton". */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed) {
        standin.compose.Material.button("IconButton", onClick, enabled, modifier, content, composer);
    }

    /** Card: runs its ColumnScope content. */
    public static void surface(Object modifier, Object shape, Object colors, Object border, Object content, Object... rest) {
        Object composer = rest.length > 0 ? rest[0] : null;
        standin.compose.Material.scopedSlot(content, standin.compose.Material.SCOPE, composer);
    }

    /** HorizontalDivider: nothing a user acts on. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** HorizontalDivider under another name. */
    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void g(Object source, Object state, Object enabled, Object config, Object helper, Object callback, Object composer, int changed) {
    }

    public static void e(Object source, Object state, Object enabled, Object config, Object helper, Object callback, Object composer, int changed) {
    }

    private IconButtonComposable() {
    }
}
