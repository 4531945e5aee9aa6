package drag;

/** Stand-in for the Compose foundation's drag event under a renamed name: the drag amount. */
public class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
