package app.compose;

/**
 * Stand-in for androidx.compose.material3 DropdownMenuItem under a given name.
 */
public class MenuKt {
    /** DropdownMenuItem: records a "MenuItem" with onClick, its text and icon inside. */
    public static void MenuItem(Object text, Object onClick, Object modifier, Object icon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        standin.compose.Material.button("MenuItem", onClick, enabled, modifier, null, composer);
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

    private MenuKt() {
    }
}
