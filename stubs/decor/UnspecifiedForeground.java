package decor;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class UnspecifiedForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
}
