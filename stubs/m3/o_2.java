package m3;

/** Stand-in for androidx.compose.ui.unit (class unidentified) under the name the first commit uses; members as called. */
public class o_2 {

    public static Object c(long p0) {
        return null;
    }
}
