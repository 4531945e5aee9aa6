package app.font;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class TextWeights {
    public static Object heavy = null;
}
