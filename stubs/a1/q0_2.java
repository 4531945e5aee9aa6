package a1;

/**
 * Stand-in for androidx.compose.material3.ButtonColors under its shrunk name: a container, b
 * content, c disabled container, d disabled content (packed Color longs).
 */
public class q0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public q0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * ButtonColors.copy: bit 0 of defaults keeps a, bit 1 keeps b (16L, Unspecified, keeps too).
     */
    public static a1.q0_2 b(a1.q0_2 base, long container, long content, int defaults) {
        return new a1.q0_2(pick(base.a, container, defaults & 1), pick(base.b, content, defaults & 2), base.c, base.d);
    }

    public static long pick(long base, long given, int defaulted) {
        return defaulted != 0 || given == 16L ? base : given;
    }
}
