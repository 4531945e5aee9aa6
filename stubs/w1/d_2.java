package w1;

/** Stand-in for androidx.compose.ui.geometry.Rect under the name the first commit uses (app.compose.StatefulAction case 10, the bring-into-view rectangle for the parent); i(offset) is translate; members as called. */
public class d_2 {

    public static Object a(long p0) {
        return null;
    }

    public Object i(Object p0) {
        return null;
    }

    /** translate(offset): plain, a rectangle without coordinates stays as it is. */
    public d_2 i(long offset) {
        return this;
    }
}
