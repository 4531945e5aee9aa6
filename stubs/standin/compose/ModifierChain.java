package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the plain Compose stand-in (no library's name): joins a modifier element onto a chain
 * for the foundation stand-ins (clickable, toggleable, selectable, weight) and walks a chain;
 * both hand on to the UI stand-in's ModifierElements. NONE is the empty modifier.
 */
public final class ModifierChain {
    public static final q1.r_2 NONE = q1.o_2.a;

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

    /** The elements of a chain, outermost first. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        ModifierElements.forEach(modifier, out::add);
        return out;
    }

    /** Applies the ModifierRecord elements of a chain to a node. */
    public static void applyTo(Object modifier, UiNode node) {
        ModifierElements.applyTo(modifier, node);
    }
}
