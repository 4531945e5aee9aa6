package shapes;

/** Stand-in for a foundation shape default under a readable name: DEFAULT_SHAPE, a rectangle (no rounded corners). */
public final class ShapeDefaults {
    public static final i0.d_2 DEFAULT_SHAPE = new i0.d_2(0.0F, 0.0F, 0.0F, 0.0F, false);

    private ShapeDefaults() {
    }
}
