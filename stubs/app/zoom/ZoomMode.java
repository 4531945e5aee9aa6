package app.zoom;

/** Stand-in for Vico's zoom behaviour under a readable name the first commit gives it. */
public class ZoomMode {
    public final String name;

    public ZoomMode(String name) {
        this.name = name;
    }
}
