package v1;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name (nothing takes focus in the plain stand-in). */
public class p_2 {
    /** requestFocus. */
    public void a() {
    }

    public void requestFocus() {
        a();
    }
}
