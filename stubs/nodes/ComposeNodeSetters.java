package nodes;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* node
 * setters) under a readable name the first commit uses; each hands on to the shrunk p2.j member.
 */
public final class ComposeNodeSetters {
    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory();
    public static final ComposeNodeUpdater SetCompositeKeyHash = new ComposeNodeUpdater(p2.j.g);
    public static final ComposeNodeUpdater SetMeasurePolicy = new ComposeNodeUpdater(p2.j.f);
    public static final ComposeNodeUpdater SetModifier = new ComposeNodeUpdater(p2.j.d);
    public static final ComposeNodeUpdater SetResolvedCompositionLocals = new ComposeNodeUpdater(p2.j.e);

    private ComposeNodeSetters() {
    }
}
