package node;

/** Stand-in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion under another name: app.compose.node.ComposeNodeUpdater is the setter. */
public final class ComposeNodeUpdater extends app.compose.node.ComposeNodeUpdater {
    public ComposeNodeUpdater(p2.h_2 setter) {
        super(setter);
    }
}
