package app.compose.node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making a node)
 * under a readable name the first commit uses: it hands on to the shrunk p2.j.b. Its other readable
 * names (app.node, node and nodes.ComposeNodeFactory, nodes.NodeFactory) extend this class.
 */
public class ComposeNodeFactory implements ha.a {
    public static final ComposeNodeFactory companion = new ComposeNodeFactory();

    @Override
    public Object a() {
        return p2.j.b.a();
    }
}
