package app.widgets;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset, boxed as a drag gesture hands it to its
 * callback (where the drag started), under the name the first commit uses.
 */
public final class DragItem {
    public final long packedValue;

    public DragItem(long packedValue) {
        this.packedValue = packedValue;
    }
}
