package androidx.compose.material3.internal;

/**
 * Stand-in for androidx.compose.material3.internal.ParentSemanticsNode: s whether the node
 * merges its children's semantics, r the semantics block it adds; a SemanticsModifierNode and
 * TraversableNode of the UI stand-in, whose nodes of this kind share one traverse key.
 */
public class ParentSemanticsNode implements androidx.compose.ui.node.SemanticsModifierNode,
        androidx.compose.ui.node.TraversableNode {
    public static final Object TRAVERSE_KEY = ParentSemanticsNode.class.getName();
    public boolean s;
    public ha.d_2 r;

    public ParentSemanticsNode() {
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
