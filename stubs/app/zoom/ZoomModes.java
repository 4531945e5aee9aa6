package app.zoom;

/** Stand-in for Vico's zoom defaults under a readable name the first commit gives it: DEFAULT. */
public final class ZoomModes {
    public static final ZoomMode DEFAULT = new ZoomMode("default");

    private ZoomModes() {
    }
}
