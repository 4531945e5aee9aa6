package standin.compose;

/**
 * Part of the plain Compose stand-in (no library's name): a modifier element that shows on the
 * node it is set on, such as clickable (props "onClick"), toggleable or a test tag. The node
 * that a modifier chain is set on calls applyTo for each such element.
 */
public interface ModifierRecord {
    void applyTo(UiNode node);
}
