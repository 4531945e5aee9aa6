package layout;

/** Stand-in for androidx.compose.ui.layout.* under the name the first commit uses; members as called. */
public class MeasureContext {

    public Object toPx(float p0) {
        return null;
    }
}
