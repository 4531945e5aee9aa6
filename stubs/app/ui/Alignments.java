package app.ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the first commit uses: the shrunk q1.c_2 values. */
public final class Alignments {
    public static final q1.j center = q1.c_2.h;
    public static final app.ui.Alignment centerAlignment = q1.c_2.h;
    public static final app.ui.HorizontalAlignment centerHorizontally = q1.c_2.q;
    public static final app.ui.VerticalAlignment centerVertically = q1.c_2.n;
    public static final q1.j defaultAlignment = q1.c_2.d;
    public static final q1.i_2 rowAlignment = q1.c_2.n;
    public static final q1.h_2 spacingAlignment = q1.c_2.p;
    public static final q1.i_2 top = q1.c_2.m;
    public static final app.ui.VerticalAlignment vertical = q1.c_2.n;

    private Alignments() {
    }
}
