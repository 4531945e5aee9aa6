package app.measure;

/** Stand-in for androidx.compose.ui.layout.* under the name the first commit uses; members as called. */
public class PlacingScope {

    /** Places the item at the packed offset; the plain stand-in lays nothing out. */
    public static void place(app.measure.PlacingScope scope, app.measure.MeasuredItem item, long packedOffset) {
    }
}
