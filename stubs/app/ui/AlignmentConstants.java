package app.ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the first commit uses: the shrunk q1.c_2 values. */
public final class AlignmentConstants {
    public static final q1.i_2 centerVertically = q1.c_2.n;
    public static final q1.h_2 end = new q1.h_2(1f);
    public static final q1.h_2 start = q1.c_2.p;

    private AlignmentConstants() {
    }
}
