package app.text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class LineMetrics {

    public Object lineOf(int p0) {
        return null;
    }
}
