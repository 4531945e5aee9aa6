package m3;

/** Stand-in for a compose-ui class under the name the first commit uses; members as called. */
public class l_2 {

    public static boolean a(Object p0, Object p1) {
        return false;
    }
}
