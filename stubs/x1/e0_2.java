package x1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic under its shrunk name: e = the path (the border code draws it and reads its bounds). */
public final class e0_2 extends j0_2 {
    public final PathStandin e;

    public e0_2(PathStandin path) {
        this.e = path;
    }
}
