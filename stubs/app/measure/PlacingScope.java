package app.measure;

/** Stand-in for androidx.compose.ui.layout.* under the name the first commit uses; members as called. */
public class PlacingScope {

    public static void place(app.measure.PlacingScope p0, app.measure.MeasuredItem p1, Object p2) {
    }
}
