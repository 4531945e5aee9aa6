package app.compose;

/**
 * Stand-in for androidx.compose.ui.window.Dialog as material3 callers name it here: dialog hands on to
 * a1.m_2.d (BasicAlertDialog), which records the dialog.
 */
public class DialogHost {
    public static void dialog(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed, int defaults) {
        a1.m_2.d(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }

    private DialogHost() {
    }
}
