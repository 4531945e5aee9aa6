package w;

/** Stand-in for a foundation gestures constants holder under its shrunk name: a_2, a distance in dp (the default touch slop margin, 8 dp). */
public final class w_2 {
    public static final float a_2 = 8.0F;

    private w_2() {
    }
}
