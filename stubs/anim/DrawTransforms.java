package anim;

/** Stand-in for a foundation drawing helper under a readable name: restore (a draw-scope size reset). Plain: does nothing. */
public final class DrawTransforms {
    private DrawTransforms() {
    }

    public static void restore(Object drawHost, long previousSize) {
    }
}
