package app.coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under a shrunk name: b is Dispatchers.Main. */
public final class i0_2 {
    public static final y1_2 b = y1_2.INSTANCE;

    private i0_2() {
    }
}
