package app.compose;

/**
 * Stand-in for androidx.compose.material3 AlertDialog under its shrunk name (a: the dialog with
 * confirm and dismiss buttons, used for the time picker dialog).
 */
public class q3_2 {
    /**
     * Records a "Dialog" with onDismissRequest while it is composed (shown), its content inside.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, float tonalElevation, Object properties, Object colors, Object content, Object composer, int changed) {
        standin.compose.UiNode dialog = standin.compose.UiTree.open("Dialog");
        dialog.props.put("onDismissRequest", onDismissRequest);
        try {
            standin.compose.Material.slot(icon, composer);
            standin.compose.Material.slot(content, composer);
            standin.compose.Material.slot(dismissButton, composer);
            standin.compose.Material.slot(confirmButton, composer);
        } finally {
            standin.compose.UiTree.close();
        }
    }

    private q3_2() {
    }
}
