package e0;

/** Stand-in for a compose-foundation lazy-layout holder (unidentified) under its shrunk name: a is a distance threshold in dp. */
public final class s0_2 {
    public static final float a = 1.0f;

    private s0_2() {
    }
}
