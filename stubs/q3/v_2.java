package q3;

/** Stand-in for androidx.compose.ui.window.DialogWindowProvider under its shrunk name. */
public interface v_2 {
    android.view.Window getWindow_2();
}
