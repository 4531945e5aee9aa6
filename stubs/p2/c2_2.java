package p2;

/** Stand-in for androidx.compose.ui.node.TraversableNode under its shrunk name; no members are called. */
public interface c2_2 {
}
