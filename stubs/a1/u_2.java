package a1;

/**
 * Stand-in for androidx.compose.material3 menus under its shrunk name: a is DropdownMenu
 * (recorded only while expanded), b DropdownMenuItem.
 */
public class u_2 {
    /**
     * DropdownMenu: while expanded, records a "Menu" with onDismissRequest and runs its items
     * inside.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        if (!expanded) {
            return;
        }
        standin.compose.UiNode menu = standin.compose.UiTree.open("Menu");
        menu.props.put("onDismissRequest", onDismissRequest);
        try {
            standin.compose.Material.scopedSlot(content, standin.compose.Material.SCOPE, composer);
        } finally {
            standin.compose.UiTree.close();
        }
    }

    /**
     * DropdownMenuItem: records a "MenuItem" with onClick, its text and icon inside; enabled takes
     * its default (true) when the defaults mask says so.
     */
    public static void b(Object text, Object onClick, Object modifier, Object icon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        standin.compose.Material.button("MenuItem", onClick, (defaults & 16) != 0 || enabled, modifier, null, composer);
        standin.compose.UiNode item = lastChild();
        standin.compose.UiNode previous = standin.compose.UiTree.begin(item);
        try {
            standin.compose.Material.slot(icon, composer);
            standin.compose.Material.slot(text, composer);
        } finally {
            standin.compose.UiTree.begin(previous);
        }
    }

    private static standin.compose.UiNode lastChild() {
        standin.compose.UiNode current = standin.compose.UiTree.current();
        return current == null || current.children.isEmpty() ? new standin.compose.UiNode("MenuItem")
                : current.children.get(current.children.size() - 1);
    }

    private u_2() {
    }
}
