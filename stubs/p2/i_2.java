package p2;

/**
 * Stand-in for the Function0 type of androidx.compose.ui.node.ComposeUiNode.Constructor under its
 * shrunk name: a() makes a new layout node (a standin.compose.UiNode of type "Layout").
 */
public final class i_2 implements ha.a {
    i_2() {
    }

    @Override
    public Object a() {
        return new standin.compose.UiNode("Layout");
    }
}
