package node;

/** Stand-in for androidx.compose.ui.node.* under the name the first commit uses; members as called. */
public class ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
