package n2;

/** Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name: d = width, e = height (measured size). */
public class a1_2 {
    public int d;
    public int e;

    public a1_2() {
    }

    public a1_2(int width, int height) {
        this.d = width;
        this.e = height;
    }

    /** get(alignmentLine): no alignment lines here (AlignmentLine.Unspecified). */
    public int e0(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
