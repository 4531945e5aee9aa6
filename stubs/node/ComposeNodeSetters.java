package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* node
 * setters) under a readable name the first commit uses; each hands on to the shrunk p2.j member.
 */
public final class ComposeNodeSetters {
    /**
     * Each field builds its own wrapper, so CONSTRUCTOR and constructor are distinct objects;
     * Compose's Companion has one per setter.
     */
    public static final ComposeNodeFactory CONSTRUCTOR = new ComposeNodeFactory();
    public static final ComposeNodeUpdater SET_COMPOSITION_LOCALS = new ComposeNodeUpdater(p2.j.e);
    public static final ComposeNodeUpdater SET_KEY_HASH = new ComposeNodeUpdater(p2.j.g);
    public static final ComposeNodeUpdater SET_LOCAL_MAP = new ComposeNodeUpdater(p2.j.e);
    public static final ComposeNodeUpdater SET_MEASURE_POLICY = new ComposeNodeUpdater(p2.j.f);
    public static final ComposeNodeUpdater SET_MODIFIER = new ComposeNodeUpdater(p2.j.d);
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final ComposeNodeUpdater setCompositeKeyHash = new ComposeNodeUpdater(p2.j.g);
    public static final ComposeNodeUpdater setCompositionLocalMap = new ComposeNodeUpdater(p2.j.e);
    public static final ComposeNodeUpdater setLocalMap = new ComposeNodeUpdater(p2.j.e);
    public static final ComposeNodeUpdater setMeasurePolicy = new ComposeNodeUpdater(p2.j.f);
    public static final ComposeNodeUpdater setModifier = new ComposeNodeUpdater(p2.j.d);

    private ComposeNodeSetters() {
    }
}
