package x1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its shrunk name: e = the rect. */
public final class f0_2 {
    public final Object e;

    public f0_2(Object rect) {
        this.e = rect;
    }
}
