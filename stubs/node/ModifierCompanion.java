package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name the first commit uses (read only for its class). */
public final class ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
