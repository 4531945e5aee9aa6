package fb;

/** Stand-in for kotlinx.coroutines.internal's symbols: c is REUSABLE_CLAIMED. */
public final class b_2 {
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private b_2() {
    }
}
