package standin.compose;

/**
 * Part of the plain Compose stand-in (no library's name): sets a modifier chain on a node, as
 * the runtime's SetModifier updater does. Each element that is a ModifierRecord (clickable,
 * toggleable, test tag ...) records itself on the node; a chain that is Iterable (a combined
 * modifier, the Modifier stand-in q1.r_2 of a chain) is walked element by element.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static void apply(Object modifier, UiNode node) {
        if (modifier == null || node == null) {
            return;
        }
        if (modifier instanceof ModifierRecord) {
            ((ModifierRecord) modifier).applyTo(node);
        }
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                if (element != modifier) {
                    apply(element, node);
                }
            }
        }
    }
}
