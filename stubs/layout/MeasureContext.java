package layout;

/** Stand-in for androidx.compose.ui.layout.* under the name the first commit uses; members as called. */
public class MeasureContext extends layout.IntrinsicScope {

    public Object layout(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** roundToPx(dp): the density's. */
    public int toPx(float p0) {
        return roundToPx(p0);
    }
}
