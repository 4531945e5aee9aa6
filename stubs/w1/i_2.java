package w1;

/** Stand-in for androidx.compose.ui.geometry (class unidentified) under the name the first commit uses; members as called. */
public class i_2 {

    public static d2.f_2 e() {
        return null;
    }
}
