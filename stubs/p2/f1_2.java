package p2;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under its shrunk name. Plain: no layout. */
public class f1_2 {
}
