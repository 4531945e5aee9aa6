package w2;

/** Stand-in for the compose-ui scroll capture callback under its shrunk name: a = onScrollCaptureImageRequest (nothing to capture here: the bounds come back). */
public class c_2 {
    public static Object a(c_2 callback, Object session, m3.k_2 bounds) {
        return bounds;
    }
}
