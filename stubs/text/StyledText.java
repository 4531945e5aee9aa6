package text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class StyledText {
    public java.lang.String text;
}
