package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the first commit uses: the shrunk q1.c_2 values. */
public final class AlignmentCompanion {
    public static final q1.j BOTTOM_CENTER = new q1.j(0f, 1f);
    public static final q1.j BOTTOM_END = new q1.j(1f, 1f);
    public static final ui.PlaneAlignment CENTER = q1.c_2.h;
    public static final ui.HorizontalAlign CENTER_HORIZONTALLY = q1.c_2.q;
    public static final q1.i_2 CENTER_VERTICALLY = q1.c_2.n;
    public static final q1.h_2 START = q1.c_2.p;
    public static final q1.i_2 TOP = q1.c_2.m;
    public static final q1.j TOP_END = new q1.j(1f, -1f);
    public static final q1.j TOP_START = q1.c_2.d;

    private AlignmentCompanion() {
    }
}
