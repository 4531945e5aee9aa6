package layout;

/** Stand-in for androidx.compose.ui.layout.* under the name the first commit uses; members as called. */
public class Coordinates {

    public layout.Coordinates parent() {
        return this;
    }

    public long size() {
        return 0L;
    }
}
