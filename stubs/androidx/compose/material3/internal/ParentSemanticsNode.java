package androidx.compose.material3.internal;

/**
 * Stand-in for androidx.compose.material3.internal.ParentSemanticsNode: s whether the node
 * merges its children's semantics, r the semantics block it adds. (The library's node is a
 * SemanticsModifierNode and TraversableNode of the UI stand-in; it is plain here until those exist.)
 */
public class ParentSemanticsNode {
    public boolean s;
    public Object r;

    public ParentSemanticsNode() {
    }
}
