package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the first commit uses: the shrunk q1.c_2 values. */
public final class Alignments {
    public static final q1.h_2 START = q1.c_2.p;
    public static final ui.HorizontalAlignment columnAlignment = q1.c_2.p;
    public static final q1.i_2 rowAlignment = q1.c_2.n;

    private Alignments() {
    }
}
