package x1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its shrunk name: e = the size it covers (packed). */
public final class e0_2 extends j0_2 {
    public final long e;

    public e0_2(long size) {
        this.e = size;
    }
}
