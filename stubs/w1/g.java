package w1;

/** Stand-in for a merged shrunk holder: b = a material icon the app builds and keeps here, d = RoundRect.isSimple. */
public class g {
    /** The icon cache the app fills on first use. */
    public static d2.f_2 b;

    /** RoundRect.isSimple: no rounded rect is drawn here, so none is simple. */
    public static boolean d(Object roundRect) {
        return false;
    }
}
