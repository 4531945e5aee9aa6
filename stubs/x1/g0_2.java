package x1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its shrunk name: e = the rounded rect. */
public final class g0_2 {
    public final w1.f_2 e;

    public g0_2(w1.f_2 roundRect) {
        this.e = roundRect;
    }
}
