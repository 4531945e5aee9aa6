package layout;

/** Stand-in for androidx.compose.ui.layout.* under the name the first commit uses; members as called. */
public class MeasurableItem {

    public static Object measure(java.lang.Object p0) {
        return null;
    }
}
