package selection;

/** Stand-in for Compose foundation's the text selection manager of a text field, under a readable name. */
public interface SelectionHost {
}
