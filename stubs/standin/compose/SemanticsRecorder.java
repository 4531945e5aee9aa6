package standin.compose;

/**
 * Part of the plain Compose stand-in (no library's name): the SemanticsPropertyReceiver that a
 * semantics modifier runs its block on, writing what it sets into the node: a content description
 * becomes the node's description, other keys become props under their names.
 */
public final class SemanticsRecorder implements x2.k_2 {
    private final UiNode node;

    public SemanticsRecorder(UiNode node) {
        this.node = node;
    }

    @Override
    public void e(Object key, Object value) {
        String name = String.valueOf(key);
        if ("contentDescription".equals(name)) {
            node.description = value == null ? null : String.valueOf(value);
        } else {
            node.props.put(name, value);
        }
    }

    /** The element a semantics block adds to a modifier chain. */
    @SuppressWarnings("unchecked")
    public static q1.r_2 modifier(q1.r_2 base, Object block) {
        return ModifierElements.record(base, node -> {
            if (block instanceof kotlin.jvm.functions.Function1<?, ?> f) {
                ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(new SemanticsRecorder(node));
            }
        });
    }
}
