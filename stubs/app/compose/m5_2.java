package app.compose;

/**
 * Stand-in for a lambda class of material3 under its shrunk name: captured
 * values and a kind number (see standin.compose.MergedLambda for what it does when called).
 */
public class m5_2 extends standin.compose.MergedLambda {
    public m5_2(Object... captured) {
        super(captured);
    }

    /**
     * Kind 17 is a top app bar's navigation slot (captured: onNavigationClick, the icon): an
     * IconButton with the icon inside. Other kinds record nothing.
     */
    @Override
    public Object f(Object composer, Object changed) {
        if (kind() == 17 && captured.length >= 3) {
            standin.compose.UiNode button = standin.compose.UiTree.open("IconButton");
            button.props.put("onClick", captured[1]);
            button.props.put("enabled", true);
            try {
                standin.compose.Material.icon(captured[2], null, null);
            } finally {
                standin.compose.UiTree.close();
            }
        }
        return s9.z_2.a;
    }
}
