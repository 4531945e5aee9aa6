package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the first commit uses: the shrunk q1.c_2 values. */
public final class Alignments {
    public static final modifier.AlignmentType horizontalAlignment = q1.c_2.p;
    public static final q1.i_2 verticalAlignment = q1.c_2.n;

    private Alignments() {
    }
}
