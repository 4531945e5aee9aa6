package ab;

/** Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Dispatchers.Default. */
public final class i0_2 {
    public static final hb.e_2 a = hb.e_2.INSTANCE;

    private i0_2() {
    }
}
