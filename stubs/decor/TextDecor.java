package decor;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class TextDecor {
    public static Object NONE = null;
}
