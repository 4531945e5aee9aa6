package app.units;

/** Stand-in for androidx.compose.ui.unit.* under the name the first commit uses; members as called. equal is Dp.equals (m3.f_2.a). */
public class Dimension {

    public static boolean equal(float p0, float p1) {
        return m3.f_2.a(p0, p1);
    }
}
