package app.compose;

/**
 * Stand-in for the material3 button facade under its shrunk name (ButtonKt, IconButtonKt,
 * DividerKt and AlertDialogKt merged): a is AlertDialog, p TextButton, f and b Button and
 * FilledTonalButton, i IconButton, c a filled icon button, h HorizontalDivider, r the default
 * icon button colours.
 */
public class x9_2 {
    /**
     * AlertDialog: while composed (shown), records a "Dialog" with onDismissRequest, its icon,
     * title, text and buttons inside.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        standin.compose.UiNode dialog = standin.compose.UiTree.open("Dialog");
        dialog.props.put("onDismissRequest", onDismissRequest);
        try {
            standin.compose.Material.slot(icon, composer);
            standin.compose.Material.slot(title, composer);
            standin.compose.Material.slot(text, composer);
            standin.compose.Material.slot(dismissButton, composer);
            standin.compose.Material.slot(confirmButton, composer);
        } finally {
            standin.compose.UiTree.close();
        }
    }

    /** TextButton: records a "Button" with onClick and enabled, its content inside. */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        // Bit 0x4 of defaults leaves enabled at its default, true.
        standin.compose.Material.rowButton("Button", onClick, (defaults & 0x4) != 0 || enabled, modifier, content, composer);
    }

    /**
     * Button with elevation and border: records a "Button" with onClick and enabled, its content
     * inside.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        standin.compose.Material.rowButton("Button", onClick, enabled, modifier, content, composer);
    }

    /** FilledTonalButton: records a "Button" with onClick and enabled, its content inside. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.compose.Material.rowButton("Button", onClick, enabled, modifier, content, composer);
    }

    /** IconButton: records an "IconButton" with onClick and enabled, its icon inside. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButtonComposable.icon(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * FilledIconButton without a handler of its own: records an "IconButton" with its icon inside.
     */
    public static void c(Object modifier, Object shape, Object colors, Object tint, Object icon, Object composer, int changed, int defaults) {
        standin.compose.Material.button("IconButton", null, true, modifier, icon, composer);
    }

    /** HorizontalDivider: nothing a user acts on. */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /**
     * IconButtonDefaults.iconButtonColors(): the theme's content colour and 38% of it when
     * disabled.
     */
    public static a1.a1_2 r(Object composer) {
        long content = n2_2.current().q;
        return new a1.a1_2(0L, content, 0L, content & 0x00FFFFFFFFFFFFFFL | (long) 0x61 << 56);
    }

    private x9_2() {
    }

    /** TabRow: records a "TabRow" with the selected index, its tabs inside. */
    public static void l(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        standin.compose.UiNode row = standin.compose.UiTree.open("TabRow");
        row.props.put("selected", selectedTabIndex);
        standin.compose.Material.modifier(row, modifier);
        try {
            standin.compose.Material.slot(tabs, composer);
        } finally {
            standin.compose.UiTree.close();
        }
    }
}
