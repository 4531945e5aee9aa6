package q1;

/**
 * Stand-in for androidx.compose.ui.Modifier under its shrunk name: an element or a chain of
 * elements; h is then. standin.compose.Modifiers walks a chain.
 */
public interface r_2 {
    /** then: this chain followed by other. */
    default r_2 h(r_2 other) {
        return standin.compose.ModifierChain.then(this, other);
    }
}
