package x1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its shrunk name: e = the rounded rect. */
public final class g0_2 {
    public final Object e;

    public g0_2(Object roundRect) {
        this.e = roundRect;
    }
}
