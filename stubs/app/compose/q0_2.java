package app.compose;

/**
 * Stand-in for androidx.compose.material3.ButtonColors under its shrunk name in app.compose
 * (the same class as a1.q0_2).
 */
public class q0_2 extends a1.q0_2 {
    public q0_2(long a, long b, long c, long d) {
        super(a, b, c, d);
    }

    /** ButtonColors.copy (see a1.q0_2.b). */
    public static q0_2 b(a1.q0_2 base, long container, long content, int defaults) {
        return new q0_2(pick(base.a, container, defaults & 1), pick(base.b, content, defaults & 2), base.c, base.d);
    }
}
