package standin.compose;

/**
 * Part of the plain Compose stand-in (no library's name): a semantics property key
 * (SemanticsPropertyKey). a = setValue(receiver, value). The receiver records it on the node
 * under name ("contentDescription" and "testTag" go to the node's description and props).
 */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public void a(x2.k_2 receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
