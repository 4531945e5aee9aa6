package app.node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making a node)
 * under a readable name the first commit uses: it hands on to the shrunk p2.j.b.
 */
public final class ComposeNodeFactory implements ha.a, ModifierCompanion, NodeConstructor {
    public static final ComposeNodeFactory companion = new ComposeNodeFactory();

    @Override
    public Object a() {
        return p2.j.b.a();
    }
}
