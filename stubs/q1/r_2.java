package q1;

/**
 * Stand-in for androidx.compose.ui.Modifier under its shrunk name: an element or a chain of
 * elements; h is then. standin.compose.ModifierElements walks a chain. It is also each readable
 * Modifier name of the first commit, so that a modifier made under one name is taken under another.
 * A modifier is Iterable over its elements (a single element lists itself).
 */
public interface r_2 extends androidx.compose.ui.Modifier, app.ui.Modifier2, ui.Modifier2, app.modifier.Modifier2, modifier.Modifier2,
        app.ui.Modifier, ui.UiModifier, Iterable<Object> {
    /** then: this chain followed by other. */
    default r_2 h(r_2 other) {
        return standin.compose.ModifierElements.then(this, other);
    }

    /** then under the real name. */
    @Override
    default r_2 then(androidx.compose.ui.Modifier other) {
        return other instanceof r_2 next ? h(next) : this;
    }

    /** then under the readable names. */
    @Override
    default r_2 then(Object other) {
        return other instanceof r_2 next ? h(next) : this;
    }

    /** The elements of this modifier, outermost first. */
    @Override
    default java.util.Iterator<Object> iterator() {
        java.util.List<Object> elements = new java.util.ArrayList<>();
        standin.compose.ModifierElements.forEach(this, elements::add);
        return elements.iterator();
    }
}
