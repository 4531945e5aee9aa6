package app.compose.node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* node
 * setters) under a readable name the first commit uses; each hands on to the shrunk p2.j member.
 */
public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final ComposeNodeFactory constructorFactory = new ComposeNodeFactory();
    public static final ComposeNodeUpdater setCompositeKeyHash = new ComposeNodeUpdater(p2.j.g);
    public static final ComposeNodeUpdater setCompositionContext = new ComposeNodeUpdater(p2.j.e);
    public static final ComposeNodeUpdater setHash = new ComposeNodeUpdater(p2.j.g);
    public static final ComposeNodeUpdater setLocalMap = new ComposeNodeUpdater(p2.j.e);
    public static final ComposeNodeUpdater setMeasurePolicy = new ComposeNodeUpdater(p2.j.f);
    public static final ComposeNodeUpdater setModifier = new ComposeNodeUpdater(p2.j.d);

    private ComposeNodeSetters() {
    }
}
