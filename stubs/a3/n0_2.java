package a3;

/** Stand-in for androidx.compose.ui.text.SaversKt under its shrunk name: b and i are savers whose b is the restore function (nothing is restored in the plain stand-in). */
public final class n0_2 {
    public static final Saver b = new Saver();
    public static final Saver i = new Saver();

    private n0_2() {
    }

    /** A saver: a = save, b = restore. */
    public static final class Saver {
        public final ha.d_2 a = value -> value;
        public final ha.d_2 b = value -> null;
    }
}
