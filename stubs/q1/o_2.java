package q1;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: the empty modifier (a). */
public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 h(r_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
