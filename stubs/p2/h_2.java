package p2;

/**
 * Stand-in for the Function2 type of androidx.compose.ui.node.ComposeUiNode.Companion's setters
 * (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash) under its
 * shrunk name: f(node, value) sets value on the recorded node. Only the modifier shows in the
 * plain stand-in (see standin.compose.ModifierElements); the others have nothing to record.
 */
public final class h_2 implements ha.f_2 {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        if (kind == MODIFIER && node instanceof standin.compose.UiNode) {
            standin.compose.ModifierElements.applyTo(value, (standin.compose.UiNode) node);
        }
        return s9.z_2.a;
    }
}
