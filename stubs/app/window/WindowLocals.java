package app.window;

/** Stand-in for androidx.compose.ui.platform/focus/hapticfeedback under the name the first commit uses; members as called. */
public class WindowLocals {
    public static Object localWindowInsets = null;
}
