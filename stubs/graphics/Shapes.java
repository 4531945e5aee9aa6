package graphics;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class Shapes {
    public static Object RECTANGLE = null;
}
