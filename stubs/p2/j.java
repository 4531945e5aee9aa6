package p2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their shrunk
 * names: b is Constructor, f SetMeasurePolicy, d SetModifier, e SetResolvedCompositionLocals and
 * g SetCompositeKeyHash (each applied with e1.b_2.y, Updater.set).
 */
public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.KEY_HASH);

    private j() {
    }
}
