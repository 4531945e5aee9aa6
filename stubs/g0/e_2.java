package g0;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its shrunk name: r = the content-in-view node it hands requests to. Plain: the area to show is none. */
public class e_2 {
    public w.g r;

    public static w1.d_2 M0(e_2 node, Object coordinates, Object rect) {
        return null;
    }
}
