package p2;

/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its shrunk name: i is currentValueOf(node, local), read here as the local's default (a node outside a composition). */
public final class f_2 {
    private f_2() {
    }

    /** invalidateDraw(node): nothing is drawn. */
    public static void n(Object node) {
    }

    /** invalidateSemantics(node): the semantics are read afresh each time. */
    public static void o(Object node) {
    }

    /** invalidateMeasurement(node): nothing is measured. */
    public static void m(Object node) {
    }

    public static Object i(Object node, Object local) {
        return ((runtime.LocalKey) local).defaultValue();
    }
}
