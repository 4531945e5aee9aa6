package app.node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name the first
 * commit uses (companion is read only for its class; the node constructor is one of these).
 */
public interface ModifierCompanion {
    ModifierCompanion companion = ComposeNodeFactory.companion;
}
