package standin.compose;

import java.util.function.Consumer;

/**
 * Part of the plain Compose stand-in (no library's name): chains of modifier elements (q1.r_2)
 * and the walk over them, so that the node a modifier is set on can apply the ModifierRecord
 * elements (clickable, toggleable, semantics, test tag ...). A chain of two is Iterable over its
 * elements, so the runtime's node setter (standin.compose.ModifierElements.apply) walks it too.
 */
public final class ModifierElements {
    private ModifierElements() {
    }

    /** Marks an element that stands for the empty modifier (Modifier.Companion under other names). */
    public interface Empty {
    }

    /** Two modifiers one after the other (Modifier.then). */
    public static q1.r_2 then(q1.r_2 outer, q1.r_2 inner) {
        if (inner == null || inner instanceof q1.o_2 || inner instanceof Empty) {
            return outer == null ? q1.o_2.a : outer;
        }
        if (outer == null || outer instanceof q1.o_2 || outer instanceof Empty) {
            return inner;
        }
        return new Combined(outer, inner);
    }

    /** A modifier element that records into the node it is set on. */
    public static q1.r_2 record(q1.r_2 base, ModifierRecord record) {
        return then(base, new Element(record));
    }

    /** Calls each for every element of the chain, outermost first (empty modifiers skipped). */
    public static void forEach(Object modifier, Consumer<Object> each) {
        if (modifier == null || modifier instanceof q1.o_2 || modifier instanceof Empty) {
            return;
        }
        if (modifier instanceof Combined combined) {
            forEach(combined.outer, each);
            forEach(combined.inner, each);
            return;
        }
        if (modifier instanceof Iterable<?> chain && !(modifier instanceof q1.r_2)) {
            // a chain made by another stand-in that lists its elements
            for (Object element : chain) {
                if (element != modifier) {
                    forEach(element, each);
                }
            }
            return;
        }
        each.accept(modifier);
    }

    /** Applies every ModifierRecord element of the chain to node. */
    public static void applyTo(Object modifier, UiNode node) {
        if (node == null) {
            return;
        }
        forEach(modifier, element -> {
            if (element instanceof ModifierRecord record) {
                record.applyTo(node);
            }
        });
    }

    /** The chain of two modifiers (CombinedModifier). */
    public static final class Combined implements q1.r_2, Iterable<Object> {
        final q1.r_2 outer;
        final q1.r_2 inner;

        Combined(q1.r_2 outer, q1.r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        /** The elements of the chain, outermost first. */
        @Override
        public java.util.Iterator<Object> iterator() {
            java.util.List<Object> elements = new java.util.ArrayList<>();
            ModifierElements.forEach(this, elements::add);
            return elements.iterator();
        }
    }

    /** One recording element. */
    public static final class Element implements q1.r_2, ModifierRecord {
        private final ModifierRecord record;

        public Element(ModifierRecord record) {
            this.record = record;
        }

        @Override
        public void applyTo(UiNode node) {
            record.applyTo(node);
        }
    }
}
