package q1;

/** Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: the fixed alignments. */
public final class c_2 {
    /** TopStart. */
    public static final j d = new j(-1f, -1f);
    /** TopCenter. */
    public static final j e = new j(0f, -1f);
    /** Center. */
    public static final j h = new j(0f, 0f);
    /** Top. */
    public static final i_2 m = new i_2(-1f);
    /** CenterVertically. */
    public static final i_2 n = new i_2(0f);
    /** Start. */
    public static final h_2 p = new h_2(-1f);
    /** CenterHorizontally. */
    public static final h_2 q = new h_2(0f);

    private c_2() {
    }
}
