package a3;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under the name the first commit uses: (intrinsics, constraints, maxLines, overflow), as TextMeasurer.measure lays text out; members as called. */
public class y_2 {
    /** The intrinsics it was laid out from. */
    public a3.a0_2 a_2;
    public double d = 0.0;
    public double e = 0.0;

    public y_2() {
    }

    public y_2(a3.a0_2 p0, long p1, int p2, int p3) {
        this.a_2 = p0;
    }
}
