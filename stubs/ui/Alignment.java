package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the first commit uses: the shrunk q1.c_2 values. */
public final class Alignment {
    public static final ui.AlignmentHorizontal ACTION_ALIGNMENT = new q1.h_2(1f);
    public static final q1.j BOX_ALIGNMENT = q1.c_2.d;
    public static final q1.i_2 ROW_ALIGNMENT = q1.c_2.n;
    public static final q1.j center = q1.c_2.h;

    private Alignment() {
    }
}
