package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the first commit uses: the shrunk q1.c_2 values. */
public final class AlignmentValues {
    public static final q1.h_2 centerHorizontally = q1.c_2.q;
    public static final q1.h_2 start = q1.c_2.p;

    private AlignmentValues() {
    }
}
