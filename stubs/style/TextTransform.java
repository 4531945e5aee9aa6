package style;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class TextTransform {

    public TextTransform() {
    }

    public TextTransform(int p0) {
    }
}
