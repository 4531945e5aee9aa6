package app.zoom;

/** Stand-in for Vico's Zoom under a readable name the first commit gives it: a zoom factor. */
public class ZoomLevel {
    public static final ZoomLevel Content = new ZoomLevel(1f);

    public final float factor;

    public ZoomLevel(float factor) {
        this.factor = factor;
    }
}
