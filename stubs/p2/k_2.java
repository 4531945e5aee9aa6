package p2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder under its shrunk name:
 * c is the companion (the code only touches it; the setters are static in p2.j).
 */
public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
