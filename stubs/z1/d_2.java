package z1;

/** Stand-in for androidx.compose.ui.graphics.drawscope (class unidentified) under the name the first commit uses; members as called. */
public interface d_2 {

    public default Object c() {
        return null;
    }

    public default Object w0(float p0) {
        return null;
    }
}
