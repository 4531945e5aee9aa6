package units;

/**
 * Stand-in for androidx.compose.ui.unit.Dp's members under the name the first commit uses:
 * areEqual is Dp.equals, format Dp.toString, both handing on to m3.f_2 (Dp's shrunk name).
 */
public class DpValues {

    public static boolean areEqual(float p0, float p1) {
        return m3.f_2.a(p0, p1);
    }

    public static Object format(float p0) {
        return new m3.f_2(p0).toString();
    }
}
