package z0;

/** Stand-in for material ripple's defaults (RippleKt) under its shrunk name: a is the default state-layer animation spec. */
public final class f_2 {
    public static final s.x1_2 a = new s.x1_2(15, 0, s.x_2.c);

    private f_2() {
    }
}
