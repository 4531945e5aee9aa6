package x1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic under its shrunk name: e = the path. */
public final class f0_2 {
    public final Object e;

    public f0_2(Object path) {
        this.e = path;
    }
}
