package sa;

/** Stand-in for kotlinx.datetime.Clock under its shrunk name: a_2 is Clock.System, whose i() is now(). */
public final class e_2 {
    public static final SystemClock a_2 = new SystemClock();

    private e_2() {
    }

    /** Clock.System. */
    public static final class SystemClock {
        SystemClock() {
        }

        public d_2 i() {
            return new d_2(kotlinx.datetime.Clock.System.INSTANCE.now());
        }
    }
}
