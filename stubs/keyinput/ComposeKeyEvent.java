package keyinput;

/** Stand-in for androidx.compose.ui.input.* under the name the first commit uses; members as called. */
public class ComposeKeyEvent {
    public static Object nativeEvent = null;
}
