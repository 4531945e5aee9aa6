package geometry;

/** Stand-in for androidx.compose.ui.geometry.* under the name the first commit uses; members as called. */
public class SizeValue {
    public static Object packed = null;
}
