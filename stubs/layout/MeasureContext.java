package layout;

/** Stand-in for androidx.compose.ui.layout.* under the name the first commit uses; members as called. */
public class MeasureContext extends layout.IntrinsicScope {

    public Object layout(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object toPx(float p0) {
        return null;
    }
}
