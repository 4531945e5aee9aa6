package app.widgets;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset, boxed as a pointer gesture hands it to its
 * callback (ValueForwarder kinds 12 and 13), under the name the first commit uses: x and y packed.
 */
public final class WidgetData {
    public final long value;

    public WidgetData(long value) {
        this.value = value;
    }
}
