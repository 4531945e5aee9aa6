package density;

/** Stand-in for androidx.compose.ui.unit.* under the name the first commit uses; members as called. */
public class Density {

    public static Object toPx(float p0) {
        return null;
    }
}
