package app.compose;

/**
 * Stand-in for androidx.compose.material3 BasicAlertDialog under a given name.
 */
public class DialogWindow {
    /**
     * Records a "Dialog" with onDismissRequest while it is composed (shown), its content inside.
     */
    public static void dialog(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed, int defaults) {
        standin.compose.UiNode dialog = standin.compose.UiTree.open("Dialog");
        dialog.props.put("onDismissRequest", onDismissRequest);
        try {
            standin.compose.Material.slot(content, composer);
        } finally {
            standin.compose.UiTree.close();
        }
    }

    private DialogWindow() {
    }
}
