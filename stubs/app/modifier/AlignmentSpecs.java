package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the first commit uses: the shrunk q1.c_2 values. */
public final class AlignmentSpecs {
    public static final q1.h_2 horizontalStart = q1.c_2.p;
    public static final q1.i_2 verticalCenter = q1.c_2.n;

    private AlignmentSpecs() {
    }
}
