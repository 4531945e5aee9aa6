package app.compose.node;

/** Stand-in for androidx.compose.ui.node.* under the name the first commit uses; members as called. */
public class ComposeNodeUpdater {
    public static Object companion = null;
}
