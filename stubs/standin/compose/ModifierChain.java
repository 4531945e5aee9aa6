package standin.compose;

/**
 * Part of the plain Compose stand-in (no library's name): joins a modifier element onto a chain
 * for the foundation stand-ins (clickable, toggleable, selectable, weight), handing on to the UI
 * stand-in's ModifierElements; a null outer or element is left out.
 */
public final class ModifierChain {
    private ModifierChain() {
    }

    /** outer then element; a null outer gives the element alone. */
    public static q1.r_2 then(q1.r_2 outer, q1.r_2 element) {
        if (outer == null) {
            return element;
        }
        if (element == null) {
            return outer;
        }
        return ModifierElements.then(outer, element);
    }
}
