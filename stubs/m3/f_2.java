package m3;

/** Stand-in for androidx.compose.ui.unit.Dp under the name the first commit uses; members as called. */
public class f_2 {

    public static Object a(float p0, float p1) {
        return null;
    }
}
