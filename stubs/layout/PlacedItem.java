package layout;

/** Stand-in for androidx.compose.ui.layout.* under the name the first commit uses; members as called. */
public class PlacedItem {
    public int height = 0;
    public int width = 0;
}
