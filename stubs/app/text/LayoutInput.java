package app.text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class LayoutInput {
    public app.text.StyledText text;
}
