package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the plain Compose stand-in (no library's name): joins a modifier element onto a chain
 * for the foundation stand-ins (clickable, toggleable, selectable), and lists the elements of a
 * chain so that the node a chain is set on can apply the ModifierRecord ones. Once q1.r_2 has
 * its then (h), then() may hand on to it; elements() still walks chains made here.
 */
public final class ModifierChain implements q1.r_2 {
    /** A chain with no elements, where a stand-in needs an empty modifier of its own. */
    public static final ModifierChain NONE = new ModifierChain(null, null);

    public final q1.r_2 outer;
    public final q1.r_2 inner;

    private ModifierChain(q1.r_2 outer, q1.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then element; a null outer gives the element alone. */
    public static q1.r_2 then(q1.r_2 outer, q1.r_2 element) {
        if (outer == null) {
            return element;
        }
        if (element == null) {
            return outer;
        }
        return new ModifierChain(outer, element);
    }

    /** The elements of a chain, outermost first. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof ModifierChain chain) {
            collect(chain.outer, out);
            collect(chain.inner, out);
        } else if (modifier != null) {
            out.add(modifier);
        }
    }

    /** Applies the ModifierRecord elements of a chain to a node. */
    public static void applyTo(Object modifier, UiNode node) {
        if (node == null) {
            return;
        }
        for (Object element : elements(modifier)) {
            if (element instanceof ModifierRecord record) {
                record.applyTo(node);
            }
        }
    }
}
