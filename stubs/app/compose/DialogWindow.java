package app.compose;

/**
 * Stand-in for androidx.compose.material3 BasicAlertDialog under a given name: dialog hands on to
 * a1.m_2.d.
 */
public class DialogWindow {
    public static void dialog(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed, int defaults) {
        a1.m_2.d(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }

    private DialogWindow() {
    }
}
