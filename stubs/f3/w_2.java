package f3;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the first commit uses; members as called. */
public class w_2 {
    public static Object a = null;
    public static Object b = null;
    public Object c;

    public w_2() {
    }

    public w_2(int p0, long p1, java.lang.String p2) {
    }

    public static Object b(f3.w_2 p0, java.lang.String p1, long p2, int p3) {
        return null;
    }
}
